/*
 * Overrides only onFlagResult. It turns the raw code into a Status and delivers it with the flag
 * as a FlagResult through the inherited deliver.
 */
package games.internal;

import com.google.android.gms.common.api.Status;

final class StatusBooleanCallback extends CallbackUtils.DataHolderCallbacks {

	StatusBooleanCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onFlagResult(int statusCode, boolean flag) {
		deliver(new CallbackUtils.FlagResult(new Status(statusCode), flag));
	}

}
