/*
 * Stateless ListConsumer reached through INSTANCE, created once at class initialisation; its
 * private constructor stops outside code from creating more, and accept passes its first argument
 * to e0_2.a.
 */
package games.internal;

import androidx.appcompat.app.e0_2;

import java.util.ArrayList;

import result.ResultArgs;

final class ThrowingListConsumer implements CallbackUtils.ListConsumer {
    static final CallbackUtils.ListConsumer INSTANCE = new ThrowingListConsumer();

    @Override
    public final void accept(Object obj, ResultArgs resultArgs, ArrayList list) {
        e0_2.a(obj);
        throw null;
    }

    private ThrowingListConsumer() {
    }
}
