package room;

import android.os.Parcel;

import games.internal.SafeParcelable;

/**
 * The settings sent with a room call. It carries no fields here, so nothing is written.
 */
public final class RoomConfig extends SafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
