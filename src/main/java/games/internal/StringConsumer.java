/*
 * Holds one String for a CallbackUtils.Consumer whose accept first passes the listener to e0_2.a.
 */
package games.internal;

import androidx.appcompat.app.e0_2;

final class StringConsumer implements CallbackUtils.Consumer {

	private final String value;

	StringConsumer(String value) {
		this.value = value;
	}

	@Override
	public final void accept(Object listener) {
		e0_2.a(listener);
		throw null;
	}

}
