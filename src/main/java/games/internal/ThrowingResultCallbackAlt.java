package games.internal;

import androidx.appcompat.app.e0_2;

import java.util.ArrayList;

import result.ResultArgs;

final class ThrowingResultCallbackAlt implements CallbackUtils.ListConsumer {
    /**
     * Single shared instance; the private constructor keeps callers from creating others.
     */
    static final CallbackUtils.ListConsumer INSTANCE = new ThrowingResultCallbackAlt();

    private ThrowingResultCallbackAlt() {
    }

    // Passes the object to the helper and then always throws.
    @Override
    public final void accept(Object object, ResultArgs resultArgs, ArrayList list) {
        e0_2.a(object);
        // Throwing null raises a NullPointerException.
        throw null;
    }
}
