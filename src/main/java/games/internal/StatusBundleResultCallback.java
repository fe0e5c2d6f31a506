/*
 * Overrides only onBundleResultWithCode. The code becomes a Status and the Bundle is converted by
 * BundleContent.fromBundle. Both go out together as a BundleResult through the inherited deliver.
 */
package games.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;

import content.BundleContent;

final class StatusBundleResultCallback extends CallbackUtils.DataHolderCallbacks {

	StatusBundleResultCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onBundleResultWithCode(int statusCode, Bundle statusBundle) {
		deliver(new CallbackUtils.BundleResult(new Status(statusCode), BundleContent.fromBundle(statusBundle)));
	}

}
