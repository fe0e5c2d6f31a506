/*
 * Immutable parcelable that holds a player's current and next experience totals together with the
 * current and next levels. The constructor checks its arguments before storing them, equals and
 * hashCode both cover all four fields, and writeToParcel writes the fields as ids 1 to 4 in that
 * order.
 */
package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import games.internal.SafeParcelable;
import parcel.ParcelWriter;

public final class PlayerLevelInfo extends SafeParcelable {
    public static final Parcelable.Creator<PlayerLevelInfo> CREATOR = new PlayerLevelInfoCreator();
    private final long currentXpTotal;
    private final long nextXpTotal;
    private final PlayerLevel currentLevel;
    private final PlayerLevel nextLevel;

    public PlayerLevelInfo(long currentXpTotal, long nextXpTotal, PlayerLevel currentLevel, PlayerLevel nextLevel) {
        // Only currentXpTotal is checked against -1; nextXpTotal is stored exactly as it is given.
        com.google.android.gms.common.internal.t_2.o(currentXpTotal != -1);
        com.google.android.gms.common.internal.t_2.l(currentLevel);
        com.google.android.gms.common.internal.t_2.l(nextLevel);
        this.currentXpTotal = currentXpTotal;
        this.nextXpTotal = nextXpTotal;
        this.currentLevel = currentLevel;
        this.nextLevel = nextLevel;
    }

    public final PlayerLevel getCurrentLevel() {
        return this.currentLevel;
    }

    public final long getCurrentXpTotal() {
        return this.currentXpTotal;
    }

    public final long getNextXpTotal() {
        return this.nextXpTotal;
    }

    public final PlayerLevel getNextLevel() {
        return this.nextLevel;
    }

    /**
     * The instanceof test turns away null and other types before the cast below, so that cast
     * cannot fail.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof PlayerLevelInfo)) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        PlayerLevelInfo playerLevelInfo = (PlayerLevelInfo) obj;
        // All four fields must match; for example, a different nextXpTotal alone makes the two
        // objects unequal.
        return com.google.android.gms.common.internal.r_2.b(this.currentXpTotal, playerLevelInfo.currentXpTotal) && com.google.android.gms.common.internal.r_2.b(this.nextXpTotal, playerLevelInfo.nextXpTotal) && com.google.android.gms.common.internal.r_2.b(this.currentLevel, playerLevelInfo.currentLevel) && com.google.android.gms.common.internal.r_2.b(this.nextLevel, playerLevelInfo.nextLevel);
    }

    public final int hashCode() {
        // Passes the same four fields that equals compares.
        return com.google.android.gms.common.internal.r_2.c(this.currentXpTotal, this.nextXpTotal, this.currentLevel, this.nextLevel);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 form the parcel layout, so any reader must use the same ids for the
        // same fields.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.getCurrentXpTotal());
        ParcelWriter.writeLong(parcel, 2, this.getNextXpTotal());
        ParcelWriter.writeParcelable(parcel, 3, this.getCurrentLevel(), flags, false);
        ParcelWriter.writeParcelable(parcel, 4, this.getNextLevel(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
