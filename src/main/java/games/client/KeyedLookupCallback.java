package games.client;

import com.google.android.gms.tasks.TaskCompletionSource;

import games.internal.CallbackUtils;

final class KeyedLookupCallback implements com.google.android.gms.common.api.internal.s_2 {
    private final String key;
    private final int offset;
    private final int limit;

    /**
     * The key and paging values are fixed when the callback is built and reused on every accept
     * call.
     */
    KeyedLookupCallback(String key, int offset, int limit) {
        this.key = key;
        this.offset = offset;
        this.limit = limit;
    }

    @Override
    public final void accept(Object obj, Object source) {
        String key = this.key;
        int offset = this.offset;
        int limit = this.limit;
        // The task completes with whatever lookup returns. offset and limit pass through
        // unchanged.
        CallbackUtils callbackUtils = (CallbackUtils) obj;
        ((TaskCompletionSource) source).setResult(callbackUtils.lookup(key, offset, limit));
    }
}
