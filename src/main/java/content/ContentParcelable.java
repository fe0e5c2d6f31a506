package content;

import android.os.Parcel;
import android.os.Parcelable;

import games.internal.SafeParcelable;

/**
 * Content that the service sends with a status code. It carries no fields here, so nothing is
 * written or read.
 */
public final class ContentParcelable extends SafeParcelable {
    public static final Parcelable.Creator<ContentParcelable> CREATOR = new Parcelable.Creator<ContentParcelable>() {
        @Override
        public ContentParcelable createFromParcel(Parcel parcel) {
            return new ContentParcelable();
        }

        @Override
        public ContentParcelable[] newArray(int size) {
            return new ContentParcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
