/*
 * Overrides only onTurnLoaded. It wraps the DataHolder in a TurnResult and passes it to the
 * inherited deliver for the result holder.
 */
package games.internal;

import com.google.android.gms.common.data.DataHolder;

final class RoomHolderCallback extends CallbackUtils.DataHolderCallbacks {

	RoomHolderCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onTurnLoaded(DataHolder dataHolder) {
		deliver(new CallbackUtils.TurnResult(dataHolder));
	}

}
