/*
 * Overrides only onStatusWithString. It delivers the code, still a raw int, with the text in a
 * StatusWithStringResult.
 */
package games.internal;

final class StatusIntStringCallback extends CallbackUtils.DataHolderCallbacks {

	StatusIntStringCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onStatusWithString(int statusCode, String text) {
		deliver(new CallbackUtils.StatusWithStringResult(statusCode, text));
	}

}
