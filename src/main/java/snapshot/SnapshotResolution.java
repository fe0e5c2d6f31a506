package snapshot;

/**
 * The version that the service proposes to settle a conflict with.
 */
public final class SnapshotResolution {
    private final Snapshot snapshot;

    SnapshotResolution(Snapshot snapshot) {
        this.snapshot = snapshot;
    }
}
