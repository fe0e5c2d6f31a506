package snapshot;

/**
 * An opened saved game: its metadata and its contents, which writeBytes replaces.
 */
public final class Snapshot {
    private final SnapshotMetadataParcelable metadata;
    private byte[] contents;

    Snapshot(SnapshotMetadataParcelable metadata) {
        this.metadata = metadata;
        this.contents = metadata.getContents();
    }

    public SnapshotMetadata getMetadata() {
        return this.metadata;
    }

    public byte[] readFully() {
        return this.contents;
    }

    public void writeBytes(byte[] contents) {
        this.contents = contents;
    }

    /**
     * This version's metadata with the current contents and the given description, as the service
     * takes it.
     */
    public SnapshotMetadataParcelable toParcelable(String description) {
        return new SnapshotMetadataParcelable(this.metadata.getSnapshotId(), this.metadata.getUniqueName(), description, this.contents);
    }
}
