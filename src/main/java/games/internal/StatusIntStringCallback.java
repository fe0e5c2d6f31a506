package games.internal;

final class StatusIntStringCallback extends CallbackUtils.DataHolderCallbacks {

	StatusIntStringCallback(com.google.android.gms.common.api.internal.e_2 closeable) {
		super(closeable);
	}

	@Override
	public final void onStatusWithString(int eventCount, String text) {
		// The int is passed through as-is, and no Status is built from it here.
		deliver(new CallbackUtils.StatusWithStringResult(eventCount, text));
	}

}
