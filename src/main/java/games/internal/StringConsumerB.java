package games.internal;

import androidx.appcompat.app.e0_2;

final class StringConsumerB implements CallbackUtils.Consumer {

	/**
	 * Set once in the constructor and final, so it is never replaced.
	 */
	private final String value;

	StringConsumerB(String predicate) {
		value = predicate;
	}

	@Override
	public final void accept(Object status) {
		e0_2.a(status);
		throw null;
	}

}
