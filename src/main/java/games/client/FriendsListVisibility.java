/*
 * Wraps one integer friends-list visibility status as an immutable parcelable value. The static
 * helpers compare, hash and print any FriendsListVisibilityStatus by its status alone, so an
 * instance of this class equals any other implementation that reports the same status.
 * writeToParcel stores the status as field 1, which FriendsListVisibilityCreator reads back into a
 * new instance.
 */
package games.client;

import android.os.Parcel;
import android.os.Parcelable;

import games.internal.SafeParcelable;
import parcel.ParcelWriter;

public final class FriendsListVisibility extends SafeParcelable implements FriendsListVisibilityStatus {
    public static final Parcelable.Creator<FriendsListVisibility> CREATOR = new FriendsListVisibilityCreator();
    /**
     * The only state; it is final, which is why freeze can hand back this object itself.
     */
    private final int visibilityStatus;

    public FriendsListVisibility(int visibilityStatus) {
        this.visibilityStatus = visibilityStatus;
    }

    /**
     * Hashes the status alone, the same value equalsFor compares, so objects that compare equal
     * also hash alike.
     */
    static int hashCodeFor(FriendsListVisibilityStatus playerFriendsListVisibilityStatus) {
        return com.google.android.gms.common.internal.r_2.c(playerFriendsListVisibilityStatus.getVisibilityStatus());
    }

    /**
     * Any implementation of the interface can compare equal, not just this class; null fails the
     * instanceof test and yields false before any cast.
     */
    static boolean equalsFor(FriendsListVisibilityStatus playerFriendsListVisibilityStatus, Object object) {
        if (!(object instanceof FriendsListVisibilityStatus)) {
            return false;
        }
        if (object == playerFriendsListVisibilityStatus) {
            return true;
        }
        // For example, two objects that both report status 2 are equal even if they are different
        // classes.
        return ((FriendsListVisibilityStatus)object).getVisibilityStatus() == playerFriendsListVisibilityStatus.getVisibilityStatus();
    }

    static String toStringFor(FriendsListVisibilityStatus playerFriendsListVisibilityStatus) {
        com.google.android.gms.common.internal.r_2.a_2 helper = com.google.android.gms.common.internal.r_2.d(playerFriendsListVisibilityStatus);
        helper.a("FriendsListVisibilityStatus", playerFriendsListVisibilityStatus.getVisibilityStatus());
        return helper.toString();
    }

    /**
     * No copy is needed because every field is final.
     */
    @Override
    public final Object freeze() {
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        return FriendsListVisibility.equalsFor(this, object);
    }

    @Override
    public final int hashCode() {
        return FriendsListVisibility.hashCodeFor(this);
    }

    @Override
    public final int getVisibilityStatus() {
        return this.visibilityStatus;
    }

    @Override
    public final String toString() {
        return FriendsListVisibility.toStringFor(this);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header wraps the fields so a reader can find where this object ends; field id
        // 1 must match the id FriendsListVisibilityCreator looks for.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.getVisibilityStatus());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Copies the status out of any implementation, so the new object no longer depends on the
     * source.
     */
    public FriendsListVisibility(FriendsListVisibilityStatus playerFriendsListVisibilityStatus) {
        this.visibilityStatus = playerFriendsListVisibilityStatus.getVisibilityStatus();
    }
}
