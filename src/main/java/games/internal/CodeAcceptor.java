/*
 * Consumer holding an int from its constructor; accept passes the received object to e0_2.a.
 */
package games.internal;

import androidx.appcompat.app.e0_2;

final class CodeAcceptor implements CallbackUtils.Consumer {
    private final int code;

    CodeAcceptor(int code) {
        this.code = code;
    }

    @Override
    public final void accept(Object obj) {
        e0_2.a(obj);
        throw null;
    }
}
