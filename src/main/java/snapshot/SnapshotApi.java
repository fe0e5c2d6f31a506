/*
 * Forwards saved-game open, commit-and-close and conflict resolution straight to the given
 * CallbackUtils client and returns its h_2. OpenResult is the value those calls complete with. It
 * wraps each incoming SnapshotMetadataParcelable in a Snapshot, so callers read contents through
 * Snapshot and the proposed version through SnapshotResolution.
 */
package snapshot;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.l_2;

import games.internal.CallbackUtils;

/**
 * The saved-game calls. Each returns a pending result that the client's callbacks complete.
 */
public final class SnapshotApi {

    /**
     * Holds no state of its own; name, create and policy go to the client unchanged, and the
     * client performs the call.
     */
    public h_2 open(CallbackUtils client, String name, boolean create, int policy) {
        return client.openSnapshot(name, create, policy);
    }

    public h_2 commitAndClose(CallbackUtils client, Snapshot snapshot, SnapshotChange change) {
        return client.commitSnapshot(snapshot, change);
    }

    public h_2 resolveConflict(CallbackUtils client, String conflictId, Snapshot snapshot) {
        return client.resolveConflict(conflictId, snapshot);
    }

    /**
     * What an open or a resolve gives: the saved game, or under the conflict status both versions
     * and the id that resolves them.
     */
    public static final class OpenResult implements l_2 {
        private final Status status;
        private final String conflictId;
        private final Snapshot snapshot;
        private final Snapshot conflictingSnapshot;
        private final SnapshotResolution resolution;

        public OpenResult(Status status, String conflictId, SnapshotMetadataParcelable snapshot, SnapshotMetadataParcelable conflictingSnapshot, SnapshotMetadataParcelable resolution) {
            this.status = status;
            this.conflictId = conflictId;
            this.snapshot = toSnapshot(snapshot);
            this.conflictingSnapshot = toSnapshot(conflictingSnapshot);
            // A missing resolution stays null rather than becoming a SnapshotResolution that wraps
            // null, so callers test getResolution() for null.
            this.resolution = resolution == null ? null : new SnapshotResolution(toSnapshot(resolution));
        }

        /**
         * The Snapshot starts with the metadata's contents array. A later writeBytes replaces only
         * the Snapshot's reference, so the parcelable keeps its own bytes.
         */
        private static Snapshot toSnapshot(SnapshotMetadataParcelable metadata) {
            return metadata == null ? null : new Snapshot(metadata);
        }

        @Override
        public Status getStatus() {
            return this.status;
        }

        public String getConflictId() {
            return this.conflictId;
        }

        public Snapshot getSnapshot() {
            return this.snapshot;
        }

        public Snapshot getConflictingSnapshot() {
            return this.conflictingSnapshot;
        }

        public SnapshotResolution getResolution() {
            return this.resolution;
        }
    }
}
