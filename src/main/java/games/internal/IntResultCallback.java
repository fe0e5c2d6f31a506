/*
 * Wraps an integer result code in a CodeAcceptor and passes it to the inherited deliver of the
 * listener-based base class.
 */
package games.internal;

final class IntResultCallback extends CallbackUtils.ListenerCallbacks {

	IntResultCallback(com.google.android.gms.common.api.internal.l_2 listenerHolder) {
		super(listenerHolder);
	}

	@Override
	public final void onIntResult(int code) {
		deliver(new CodeAcceptor(code));
	}

}
