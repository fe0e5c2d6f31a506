/*
 * Saved-game client that turns pending snapshot API results into Tasks. Opening a snapshot and
 * resolving a conflict both pass through toSnapshotTask, which gives TaskUtils a status predicate,
 * two converters and a status-result factory. Committing uses a plain awaitTask with its own
 * converter, and writing goes through doWrite with a SnapshotWriter. OpenSnapshotResult holds
 * either data or a conflict, and its getters enforce which of the two may be read.
 */
package games.client;

import android.app.Activity;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.games.zzaf;
import com.google.android.gms.tasks.Task;

import games.internal.StatusPredicate;
import games.internal.StatusResultFactory;
import games.internal.TaskUtils;
import snapshot.Snapshot;
import snapshot.SnapshotChange;
import snapshot.SnapshotMetadata;
import snapshot.SnapshotResolution;

public class SnapshotClient extends zzaf {
    /**
     * Created once for the class and shared by every client instance.
     */
    private static final StatusResultFactory SNAPSHOT_MAPPER = new SnapshotMapper();
    private static final com.google.android.gms.common.internal.s_2.a_2 ENTRY_CONVERTER = new SnapshotEntryConverter();
    private static final com.google.android.gms.common.internal.s_2.a_2 COMMIT_CONVERTER = new SnapshotCommitConverter();
    private static final com.google.android.gms.common.internal.s_2.a_2 DATA_CONVERTER = new ResultConverter();
    private static final StatusPredicate RESOLVER = new SnapshotResolver();
    private static final com.google.android.gms.common.internal.s_2.a_2 CONFLICT_CONVERTER = new SnapshotConflictConverter();
    private static final com.google.android.gms.common.internal.s_2.a_2 OPEN_CONVERTER = new SnapshotOpenConverter();

    SnapshotClient(Activity activity, GamesApi.GamesOptions options) {
        super(activity, options);
    }

    /**
     * openSnapshot and resolveSnapshotConflict both go through here with the same predicate,
     * converters and factory, so they differ only in the pending result they start from.
     */
    private static Task toSnapshotTask(com.google.android.gms.common.api.h_2 pendingResult) {
        return TaskUtils.awaitTaskWithErrorMapping(pendingResult, RESOLVER, CONFLICT_CONVERTER, DATA_CONVERTER, SNAPSHOT_MAPPER);
    }

    public Task commitAndCloseSnapshot(Snapshot snapshot, SnapshotChange change) {
        // The commit path skips the conflict handling in toSnapshotTask; its result is converted
        // by COMMIT_CONVERTER alone.
        return TaskUtils.awaitTask(GamesApi.SNAPSHOTS.commitAndClose(this.asGoogleApiClient(), snapshot, change), COMMIT_CONVERTER);
    }

    public Task writeSnapshot(Snapshot snapshot) {
        // The write is routed through doWrite with a SnapshotWriter built on this client.
        return this.doWrite(new SnapshotWriter(this, snapshot));
    }

    public Task openSnapshot(String name, boolean create, int policy) {
        // The create flag and policy are passed straight to the API call.
        return SnapshotClient.toSnapshotTask(GamesApi.SNAPSHOTS.open(this.asGoogleApiClient(), name, create, policy));
    }

    public Task resolveSnapshotConflict(String conflictId, Snapshot snapshot) {
        return toSnapshotTask(GamesApi.SNAPSHOTS.resolveConflict(asGoogleApiClient(), conflictId, snapshot));
    }

    /**
     * Holds both snapshot versions and the conflict id that a caller passes back to
     * resolveSnapshotConflict.
     */
    public static class SnapshotConflict {
        private final Snapshot snapshot;
        private final String conflictId;
        private final Snapshot conflictingSnapshot;
        private final SnapshotResolution resolution;

        SnapshotConflict(Snapshot snapshot, String conflictId, Snapshot conflictingSnapshot, SnapshotResolution resolution) {
            this.snapshot = snapshot;
            this.conflictId = conflictId;
            this.conflictingSnapshot = conflictingSnapshot;
            this.resolution = resolution;
        }

        public String getConflictId() {
            return this.conflictId;
        }

        public Snapshot getConflictingSnapshot() {
            return this.conflictingSnapshot;
        }

        public Snapshot getSnapshot() {
            return this.snapshot;
        }
    }

    /**
     * Only one side is meant to be read: hasConflict depends solely on whether conflict is
     * non-null, and each getter checks it first.
     */
    public static class OpenSnapshotResult {
        private final Object data;
        private final SnapshotConflict conflict;

        OpenSnapshotResult(Object object, SnapshotConflict snapshotConflict) {
            this.data = object;
            this.conflict = snapshotConflict;
        }

        public SnapshotConflict getConflict() {
            // For example, when conflict is null, hasConflict returns false and this call throws
            // IllegalStateException; getData then returns data, even if data is null.
            if (!this.hasConflict()) {
                throw new IllegalStateException("getConflict called when there is no conflict.");
            }
            return this.conflict;
        }

        public Object getData() {
            if (this.hasConflict()) {
                throw new IllegalStateException("getData called when there is a conflict.");
            }
            return this.data;
        }

        public boolean hasConflict() {
            return this.conflict != null;
        }
    }

    /**
     * Keeps the metadata of the commit next to the status that is handed to the superclass
     * constructor.
     */
    public static class CommitResult extends com.google.android.gms.common.api.b_2 {
        protected final SnapshotMetadata result;

        CommitResult(Status status, SnapshotMetadata metadata) {
            super(status);
            this.result = metadata;
        }
    }
}
