/*
 * Overrides only onPlayerUpdated. It wraps the DataHolder in a PlayerResult and passes it to the
 * inherited deliver for the result holder.
 */
package games.internal;

import com.google.android.gms.common.data.DataHolder;

final class PlayerHolderCallback extends CallbackUtils.DataHolderCallbacks {

	PlayerHolderCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onPlayerUpdated(DataHolder dataHolder) {
		deliver(new CallbackUtils.PlayerResult(dataHolder));
	}

}
