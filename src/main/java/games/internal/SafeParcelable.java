package games.internal;

import android.os.Parcelable;

/**
 * Base of the parcelables here; none of them holds a file descriptor.
 */
public abstract class SafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
