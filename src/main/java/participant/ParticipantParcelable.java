package participant;

import android.os.Parcel;

import games.internal.SafeParcelable;

/**
 * A participant sent with a turn. It carries no fields here, so nothing is written.
 */
public final class ParticipantParcelable extends SafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
