package games.internal;

import com.google.android.gms.common.data.DataHolder;

final class PlayerHolderCallback extends CallbackUtils.DataHolderCallbacks {

	PlayerHolderCallback(com.google.android.gms.common.api.internal.e_2 closeable) {
		super(closeable);
	}

	@Override
	public final void onPlayerUpdated(DataHolder dataHolder) {
		// The holder is passed on unchanged inside a PlayerResult.
		deliver(new CallbackUtils.PlayerResult(dataHolder));
	}

}
