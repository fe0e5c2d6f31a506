/*
 * Keeps a ValueHolder for a CallbackUtils.Consumer whose accept first passes the listener to
 * e0_2.a.
 */
package games.internal;

import androidx.appcompat.app.e0_2;

import holder.ValueHolder;

final class ConsumerHolder implements CallbackUtils.Consumer {

	private final ValueHolder holder;

	ConsumerHolder(ValueHolder holder) {
		this.holder = holder;
	}

	@Override
	public final void accept(Object listener) {
		e0_2.a(listener);
		throw null;
	}

}
