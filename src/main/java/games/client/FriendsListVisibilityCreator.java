/*
 * Rebuilds a FriendsListVisibility from a parcel written by its writeToParcel: the object header
 * gives the end position, then each field header is read until that end, keeping field 1 as the
 * status and skipping every other field id.
 */
package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class FriendsListVisibilityCreator implements Parcelable.Creator<FriendsListVisibility> {
    @Override
    public final FriendsListVisibility createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Stays 0 when the parcel holds no field 1.
        int status = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                status = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new FriendsListVisibility(status);
    }

    @Override
    public final FriendsListVisibility[] newArray(int size) {
        return new FriendsListVisibility[size];
    }
}
