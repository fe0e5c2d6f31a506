package games.internal;

final class IntResultCallback extends CallbackUtils.ListenerCallbacks {

	IntResultCallback(com.google.android.gms.common.api.internal.l_2 closeable) {
		super(closeable);
	}

	@Override
	public final void onIntResult(int rank) {
		// Unlike its siblings, this extends ListenerCallbacks and delivers a CodeAcceptor that
		// holds the int.
		deliver(new CodeAcceptor(rank));
	}

}
