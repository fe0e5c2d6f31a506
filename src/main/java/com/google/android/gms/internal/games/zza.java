package com.google.android.gms.internal.games;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder-side base: checks the interface token of each transaction, then hands it to zza.
 */
public abstract class zza extends Binder implements IInterface {
    private final String descriptor;

    protected zza(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return zza(code, data, reply, flags);
    }

    /** Reads the arguments of one transaction and writes its reply; false when the code is unknown. */
    protected abstract boolean zza(int code, Parcel data, Parcel reply, int flags);
}
