/*
 * Binder interface with one call that returns the client's BundleBinderParcelable.
 */
package games.internal;

import android.os.IInterface;

public interface GamesClient extends IInterface {
    BundleBinderParcelable getClient();
}
