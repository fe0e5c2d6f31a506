package games.client;

import com.google.android.gms.common.api.Status;

import games.internal.StatusPredicate;
import status.StatusCodes;

/**
 * An open or a resolve succeeds with the saved game, or with a conflict to resolve.
 */
final class SnapshotResolver implements StatusPredicate {
    @Override
    public boolean isSuccessful(Status status) {
        return status.J3() || status.getStatusCode() == StatusCodes.SNAPSHOT_CONFLICT;
    }
}
