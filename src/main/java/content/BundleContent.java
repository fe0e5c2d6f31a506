package content;

import android.os.Bundle;

/**
 * Content that the service sends as a Bundle.
 */
public final class BundleContent {
    private final Bundle bundle;

    private BundleContent(Bundle bundle) {
        this.bundle = bundle;
    }

    public static BundleContent fromBundle(Bundle bundle) {
        return new BundleContent(bundle);
    }
}
