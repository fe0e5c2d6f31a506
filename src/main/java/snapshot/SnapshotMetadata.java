package snapshot;

/**
 * What describes a saved game: its name, the id of this version of it, and its description.
 */
public interface SnapshotMetadata {
    String getSnapshotId();

    String getUniqueName();

    String getDescription();
}
