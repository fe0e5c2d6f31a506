/*
 * Overrides only onGamesLoaded. It wraps the DataHolder in a GamesResult and passes it to the
 * inherited deliver for the result holder.
 */
package games.internal;

import com.google.android.gms.common.data.DataHolder;

final class GameHolderCallback extends CallbackUtils.DataHolderCallbacks {

	GameHolderCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onGamesLoaded(DataHolder dataHolder) {
		deliver(new CallbackUtils.GamesResult(dataHolder));
	}

}
