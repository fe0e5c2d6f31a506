/*
 * Parcel helpers for binder calls, where an optional parcelable follows an int flag: 0 means
 * absent, read back as null. write puts 0 for null, or 1 and then the object's own fields.
 * Booleans travel as the ints 1 and 0, and an interface travels as its binder, or as a null
 * binder.
 */
package com.google.android.gms.internal.games;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers: a parcelable is written after an int that tells whether it is there.
 */
public final class zzd {
    private zzd() {
    }

    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        // Any nonzero flag counts as present, not only the 1 that write puts.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static boolean zza(Parcel parcel) {
        // Reads what writeBoolean writes; any nonzero int is true.
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static void zza(Parcel parcel, Parcelable parcelable) {
        write(parcel, parcelable, 0);
    }

    /** Writes a parcelable as a transaction's return value. */
    public static void zzb(Parcel parcel, Parcelable parcelable) {
        write(parcel, parcelable, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    public static void zza(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }

    /**
     * flags reaches writeToParcel unchanged: 0 from zza, PARCELABLE_WRITE_RETURN_VALUE from zzb.
     */
    private static void write(Parcel parcel, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, flags);
        }
    }
}
