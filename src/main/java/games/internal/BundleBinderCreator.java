/*
 * Rebuilds a BundleBinderParcelable from its parcelled fields, a Bundle under id 1 and a binder
 * under id 2. It reads header by header until the object's end and skips unknown ids.
 */
package games.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class BundleBinderCreator implements Parcelable.Creator<BundleBinderParcelable> {
    @Override
    public BundleBinderParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Both stay null when their id is absent, and the constructor receives them that way.
        Bundle bundle = null;
        IBinder binder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Called after the loop with the end offset the object header gave.
        ParcelReader.ensureAtEnd(parcel, end);
        return new BundleBinderParcelable(bundle, binder);
    }

    @Override
    public BundleBinderParcelable[] newArray(int size) {
        return new BundleBinderParcelable[size];
    }
}
