/*
 * Answers one Binder transaction, 1001, by taking the parcelable from the subclass's getClient and
 * writing it into the reply.
 */
package games.internal;

import android.os.Parcel;

import com.google.android.gms.internal.games.zza;
import com.google.android.gms.internal.games.zzd;

public abstract class GamesClientStub extends zza implements GamesClient {
    public GamesClientStub() {
        super("com.google.android.gms.games.internal.IGamesClient");
    }

    // Transaction 1001 returns the client parcelable to the caller.
    @Override
    protected final boolean zza(int code, Parcel parcel, Parcel reply, int flags) {
        // Any other code returns false with nothing written.
        if (code != 1001) {
            return false;
        }
        BundleBinderParcelable client = getClient();
        // The no-exception marker goes first, ahead of the parcelable payload.
        reply.writeNoException();
        zzd.zzb(reply, client);
        return true;
    }
}
