/*
 * Rebuilds a PlayerLevelInfo from a parcel. A current and a next experience total come under ids 1
 * and 2, and the current and next PlayerLevel under ids 3 and 4. Headers are read until the
 * object's end, and unknown ids are skipped.
 */
package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class PlayerLevelInfoCreator implements Parcelable.Creator<PlayerLevelInfo> {
    @Override
    public PlayerLevelInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        long currentXpTotal = 0;
        long nextXpTotal = 0;
        // Each level stays null when its id never appears, and the PlayerLevelInfo constructor
        // then receives null for it.
        PlayerLevel currentLevel = null;
        PlayerLevel nextLevel = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    currentXpTotal = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    nextXpTotal = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    // Passing PlayerLevel.CREATOR has the nested level read with the ids
                    // PlayerLevel writes: 1 is the number, 2 and 3 the experience range.
                    currentLevel = ParcelReader.readParcelable(parcel, header, PlayerLevel.CREATOR);
                    break;
                case 4:
                    nextLevel = ParcelReader.readParcelable(parcel, header, PlayerLevel.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Called once the loop ends, with the end offset from this object's own header, not a
        // nested one.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PlayerLevelInfo(currentXpTotal, nextXpTotal, currentLevel, nextLevel);
    }

    @Override
    public PlayerLevelInfo[] newArray(int size) {
        return new PlayerLevelInfo[size];
    }
}
