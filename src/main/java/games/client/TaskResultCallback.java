package games.client;

import com.google.android.gms.tasks.TaskCompletionSource;

import games.internal.CallbackUtils;

final class TaskResultCallback implements com.google.android.gms.common.api.internal.s_2 {
    /**
     * It keeps no state, so one shared instance serves every call.
     */
    static final com.google.android.gms.common.api.internal.s_2 INSTANCE = new TaskResultCallback();

    private TaskResultCallback() {
    }

    @Override
    public final void accept(Object client, Object source) {
        // client must be CallbackUtils and source a TaskCompletionSource, or the casts throw
        // ClassCastException.
        ((TaskCompletionSource) source).setResult(((CallbackUtils) client).getCurrentPlayerId());
    }
}
