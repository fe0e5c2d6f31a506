/*
 * Serves three player lookups. The compare-profile intent and the current player id go through
 * doRead. loadPlayer starts the client's pending load and passes it to TaskUtils.awaitTask with
 * PLAYER_CONVERTER, which turns row 0 of the loaded DataHolder into a frozen PlayerEntity.
 */
package games.client;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import games.internal.CallbackUtils;
import games.internal.TaskUtils;

final class PlayerSearchClientImpl extends PlayerSearchClient {
    /** A loaded player: the first row of the result, frozen. */
    private static final com.google.android.gms.common.internal.s_2.a_2 PLAYER_CONVERTER = result -> new PlayerRow(((CallbackUtils.PlayerResult) result).getDataHolder(), 0).freeze();

    PlayerSearchClientImpl(Activity activity, GamesApi.GamesOptions options) {
        super(activity, options);
    }

    @Override
    public Task getCompareProfileIntentWithAlternativeNameHints(String playerId, String otherNameHint, String currentNameHint) {
        // Casts the two arguments to the games client and the completion source, then sets the
        // intent the client returns as the task's result.
        return this.doRead((client, source) -> ((TaskCompletionSource) source).setResult(((CallbackUtils) client).getCompareProfileIntent(playerId, otherNameHint, currentNameHint)));
    }

    @Override
    public Task getCurrentPlayerId() {
        return this.doRead(TaskResultCallback.INSTANCE);
    }

    @Override
    public Task loadPlayer(String playerId, boolean reload) {
        // reload is passed through to the service unchanged.
        return TaskUtils.awaitTask(this.asGoogleApiClient().loadPlayer(playerId, reload), PLAYER_CONVERTER);
    }
}
