/*
 * Rebuilds a PlayerEntity from what PlayerEntity.writeToParcel wrote. It reads the object header
 * to learn where the object ends, then reads one field header at a time until the parcel position
 * reaches that end. Each value is placed by its id: 1 is the level, and 2 to 4 are the display
 * name, banner URL and icon URL.
 */
package com.google.android.gms.games;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class PlayerEntityCreator implements Parcelable.Creator<PlayerEntity> {
    @Override
    public PlayerEntity createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults for fields that never appear, so a parcel with no fields gives level 0 and
        // three null strings.
        int level = 0;
        String displayName = null;
        String bannerImageUrl = null;
        String iconImageUrl = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    displayName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    bannerImageUrl = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    iconImageUrl = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids go to skipUnknownField, and the loop goes on with the next
                    // header.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Called once, after the loop, with the end offset taken from the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PlayerEntity(level, displayName, bannerImageUrl, iconImageUrl);
    }

    @Override
    public PlayerEntity[] newArray(int size) {
        return new PlayerEntity[size];
    }
}
