/*
 * Stateless ResultListener kept in INSTANCE and built once at class initialisation; the private
 * constructor stops outside code creating more, and accept passes its object argument to e0_2.a.
 */
package games.internal;

import androidx.appcompat.app.e0_2;

import result.ResultArgs;

final class ThrowingTriConsumerAlt implements CallbackUtils.ResultListener {
    static final CallbackUtils.ResultListener INSTANCE = new ThrowingTriConsumerAlt();

    @Override
    public final void accept(Object obj, int code, ResultArgs resultArgs) {
        e0_2.a(obj);
        throw null;
    }

    private ThrowingTriConsumerAlt() {
    }
}
