package com.google.android.gms.games.multiplayer.realtime;

import android.os.Parcel;

import games.internal.SafeParcelable;

/**
 * A room sent with a waiting-room call. It carries no fields here, so nothing is written.
 */
public final class RoomEntity extends SafeParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
