/*
 * Turns an open's result into an OpenSnapshotResult. It holds the saved game, or under
 * SNAPSHOT_CONFLICT a SnapshotConflict with the saved game, the conflict id, the conflicting game
 * and the resolution.
 */
package games.client;

import com.google.android.gms.common.api.l_2;

import snapshot.SnapshotApi;
import status.StatusCodes;

/**
 * Builds the OpenSnapshotResult: the conflict under the conflict status, else the saved game.
 */
final class SnapshotConflictConverter implements com.google.android.gms.common.internal.s_2.a_2 {
    @Override
    public Object a(l_2 result) {
        SnapshotApi.OpenResult openResult = (SnapshotApi.OpenResult) result;
        // Every other status code takes this branch, even when getSnapshot returns null, and the
        // conflict is null.
        if (openResult.getStatus().getStatusCode() != StatusCodes.SNAPSHOT_CONFLICT) {
            return new SnapshotClient.OpenSnapshotResult(openResult.getSnapshot(), null);
        }
        return new SnapshotClient.OpenSnapshotResult(null, new SnapshotClient.SnapshotConflict(openResult.getSnapshot(), openResult.getConflictId(), openResult.getConflictingSnapshot(), openResult.getResolution()));
    }
}
