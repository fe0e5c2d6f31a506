/*
 * Concrete GamesClientStub whose getClient returns the BundleBinderParcelable given to its
 * constructor, the same reference every time.
 */
package games.internal;

final class GamesClientImpl extends GamesClientStub {
    private final BundleBinderParcelable client;

    GamesClientImpl(BundleBinderParcelable client) {
        this.client = client;
    }

    @Override
    public final BundleBinderParcelable getClient() {
        return this.client;
    }
}
