/*
 * Overrides only onTurnsLoaded. It wraps the DataHolder in a TurnsResult and passes it to the
 * inherited deliver for the result holder.
 */
package games.internal;

import com.google.android.gms.common.data.DataHolder;

final class DataHolderCallback extends CallbackUtils.DataHolderCallbacks {

	DataHolderCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onTurnsLoaded(DataHolder dataHolder) {
		deliver(new CallbackUtils.TurnsResult(dataHolder));
	}

}
