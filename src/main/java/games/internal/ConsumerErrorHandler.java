/*
 * Keeps an ErrorHandler as delegate for a CallbackUtils.Consumer whose accept first passes the
 * listener to e0_2.a.
 */
package games.internal;

import androidx.appcompat.app.e0_2;

import handler.ErrorHandler;

final class ConsumerErrorHandler implements CallbackUtils.Consumer {

	private final ErrorHandler delegate;

	ConsumerErrorHandler(ErrorHandler errorHandler) {
		delegate = errorHandler;
	}

	@Override
	public final void accept(Object listener) {
		e0_2.a(listener);
		throw null;
	}

}
