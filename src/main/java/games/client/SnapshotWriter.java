package games.client;

import com.google.android.gms.internal.games.zzat;
import com.google.android.gms.tasks.TaskCompletionSource;

import games.internal.CallbackUtils;
import snapshot.Snapshot;

/**
 * Hands the service a snapshot's contents, then completes the task with no value.
 */
final class SnapshotWriter extends zzat {
    private final Snapshot snapshot;

    SnapshotWriter(SnapshotClient snapshotClient, Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    protected final void zza(CallbackUtils callbackUtils, TaskCompletionSource taskCompletionSource) {
        callbackUtils.writeSnapshot(this.snapshot);
        taskCompletionSource.setResult(null);
    }
}
