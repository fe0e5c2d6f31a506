/*
 * Carries a Bundle and an IBinder together as one parcelable object. Both final fields are set by
 * either constructor and written by writeToParcel as fields 1 and 2, and the static CREATOR is
 * what rebuilds instances from a Parcel.
 */
package games.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;

public final class BundleBinderParcelable extends SafeParcelable {
    private final Bundle bundle;
    private final IBinder binder;
    public static final Parcelable.Creator<BundleBinderParcelable> CREATOR = new BundleBinderCreator();

    BundleBinderParcelable(Bundle bundle, IBinder binder) {
        this.bundle = bundle;
        this.binder = binder;
    }

    public Bundle getBundle() {
        return this.bundle;
    }

    public IBinder getBinder() {
        return this.binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The offset returned by beginObjectHeader is passed back to finishObjectHeader, so every
        // field write must stay between these two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBundle(parcel, 1, this.bundle, false);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    /**
     * Fills the same two fields from a ConnectionInfo, taking the bundle through its getter and
     * the binder from its field.
     */
    public BundleBinderParcelable(ConnectionInfo connectionInfo) {
        this.bundle = connectionInfo.getBundle();
        this.binder = connectionInfo.binder;
    }
}
