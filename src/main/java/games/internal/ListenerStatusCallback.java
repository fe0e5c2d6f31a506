/*
 * Overrides only onContentReceived. It builds a Status directly from the raw code and delivers it
 * with the content as a ContentResult through the inherited deliver for the result holder.
 */
package games.internal;

import com.google.android.gms.common.api.Status;

import content.ContentParcelable;

final class ListenerStatusCallback extends CallbackUtils.DataHolderCallbacks {

	ListenerStatusCallback(com.google.android.gms.common.api.internal.e_2 resultHolder) {
		super(resultHolder);
	}

	@Override
	public final void onContentReceived(int statusCode, ContentParcelable contentParcelable) {
		deliver(new CallbackUtils.ContentResult(new Status(statusCode), contentParcelable));
	}

}
