/*
 * Holds a level's number with the lowest and highest experience totals it spans, in final fields.
 * Two levels are equal when all three values match, and hashCode is built from the same three, so
 * equal levels hash alike. writeToParcel writes the values under ids 1 to 3 inside an object
 * header, and PlayerLevelCreator reads them back.
 */
package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import games.internal.SafeParcelable;
import parcel.ParcelWriter;

/**
 * One level: its number and the experience range that it spans.
 */
public final class PlayerLevel extends SafeParcelable {
    /**
     * Android looks up this field to rebuild levels, and PlayerLevelInfoCreator passes it to read
     * nested levels.
     */
    public static final Parcelable.Creator<PlayerLevel> CREATOR = new PlayerLevelCreator();
    private final int levelNumber;
    private final long minXp;
    private final long maxXp;

    public PlayerLevel(int levelNumber, long minXp, long maxXp) {
        this.levelNumber = levelNumber;
        this.minXp = minXp;
        this.maxXp = maxXp;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof PlayerLevel)) {
            return false;
        }
        PlayerLevel other = (PlayerLevel) obj;
        return other.levelNumber == this.levelNumber && other.minXp == this.minXp && other.maxXp == this.maxXp;
    }

    @Override
    public int hashCode() {
        return com.google.android.gms.common.internal.r_2.c(this.levelNumber, this.minXp, this.maxXp);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 3 must match the ids PlayerLevelCreator reads.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.levelNumber);
        ParcelWriter.writeLong(parcel, 2, this.minXp);
        ParcelWriter.writeLong(parcel, 3, this.maxXp);
        // Takes the start offset that beginObjectHeader gave, closing the object around the three
        // fields.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
