/*
 * Rebuilds a PlayerLevel from what PlayerLevel.writeToParcel wrote. It reads headers until the
 * parcel position reaches the object's end: id 1 is the level number, 2 the minimum and 3 the
 * maximum experience.
 */
package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class PlayerLevelCreator implements Parcelable.Creator<PlayerLevel> {
    @Override
    public PlayerLevel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults for absent fields, so a parcel with no fields reads as level 0 spanning 0 to 0.
        int levelNumber = 0;
        long minXp = 0;
        long maxXp = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    levelNumber = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minXp = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    maxXp = ParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, and reading goes on with the next header.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PlayerLevel(levelNumber, minXp, maxXp);
    }

    @Override
    public PlayerLevel[] newArray(int size) {
        return new PlayerLevel[size];
    }
}
