/*
 * Captures a key, offset and limit for a deferred call. When accept runs, it casts the client and
 * the source and passes the completion source to performAction; it sets no result itself.
 */
package games.client;

import com.google.android.gms.tasks.TaskCompletionSource;

import games.internal.CallbackUtils;

final class KeyedActionCallback implements com.google.android.gms.common.api.internal.s_2 {
    private final String key;
    private final int offset;
    private final int limit;

    KeyedActionCallback(String key, int offset, int limit) {
        this.key = key;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final void accept(Object client, Object source) {
        ((CallbackUtils) client).performAction((TaskCompletionSource) source, this.key, this.offset, this.limit);
    }
}
