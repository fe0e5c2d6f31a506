package games.client;

import com.google.android.gms.common.api.Status;

import games.internal.StatusResultFactory;
import snapshot.Snapshot;
import snapshot.SnapshotApi;

/**
 * Turns a failed open or resolve into a CommitResult, with the saved game's metadata when there is
 * one.
 */
final class SnapshotMapper implements StatusResultFactory {
    @Override
    public com.google.android.gms.common.api.b_2 createResult(Status status, Object element) {
        Snapshot snapshot = ((SnapshotApi.OpenResult) element).getSnapshot();
        return new SnapshotClient.CommitResult(status, snapshot == null ? null : snapshot.getMetadata());
    }
}
