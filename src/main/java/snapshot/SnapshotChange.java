package snapshot;

/**
 * What a commit changes in a saved game's metadata.
 */
public final class SnapshotChange {
    private final String description;

    public SnapshotChange(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }
}
