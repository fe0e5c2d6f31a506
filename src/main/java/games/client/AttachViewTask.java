/*
 * Runs a games API call that hands the stored view to the callback helper and then completes the
 * task with a null result, so callers learn only that it finished.
 */
package games.client;

import android.view.View;

import com.google.android.gms.internal.games.zzat;
import com.google.android.gms.tasks.TaskCompletionSource;

import games.internal.CallbackUtils;

final class AttachViewTask extends zzat {
    private final View view;

    AttachViewTask(GamesClientImpl gamesClientImpl, View view) {
        this.view = view;
    }

    @Override
    protected final void zza(CallbackUtils callbackUtils, TaskCompletionSource taskCompletionSource) {
        callbackUtils.attachView(this.view);
        taskCompletionSource.setResult(null);
    }
}
