/*
 * Overrides only onCodedStatus. It first converts the code through StatusCodes.toStatus, then
 * delivers that Status with the string as a StatusStringResult.
 */
package games.internal;

import com.google.android.gms.common.api.Status;

import status.StatusCodes;

final class StatusStringCallback extends CallbackUtils.DataHolderCallbacks {

	StatusStringCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onCodedStatus(int statusCode, String statusString) {
		Status status = StatusCodes.toStatus(statusCode);
		deliver(new CallbackUtils.StatusStringResult(status, statusString));
	}

}
