package result;

import android.os.Parcel;
import android.os.Parcelable;

import games.internal.SafeParcelable;

/**
 * An invitation that the service sends. It carries no fields here, so nothing is
 * written or read.
 */
public final class InvitationParcelable extends SafeParcelable {
    public static final Parcelable.Creator<InvitationParcelable> CREATOR = new Parcelable.Creator<InvitationParcelable>() {
        @Override
        public InvitationParcelable createFromParcel(Parcel parcel) {
            return new InvitationParcelable();
        }

        @Override
        public InvitationParcelable[] newArray(int size) {
            return new InvitationParcelable[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
