/*
 * Carries a saved game's id, unique name, description and content bytes between the client and the
 * service. writeToParcel frames the four values as fields 1 to 4, and CREATOR reads them back
 * through SnapshotMetadataCreator. Snapshot is built from one, and Snapshot.toParcelable builds a
 * fresh one for sending.
 */
package snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import games.internal.SafeParcelable;
import parcel.ParcelWriter;

/**
 * A saved game's metadata as the service sends and takes it, with the saved contents.
 */
public final class SnapshotMetadataParcelable extends SafeParcelable implements SnapshotMetadata {
    /**
     * Android looks up this static CREATOR field by name when unparceling, so it must stay public
     * and keep that name.
     */
    public static final Parcelable.Creator<SnapshotMetadataParcelable> CREATOR = new SnapshotMetadataCreator();
    private final String snapshotId;
    private final String uniqueName;
    private final String description;
    private final byte[] contents;

    public SnapshotMetadataParcelable(String snapshotId, String uniqueName, String description, byte[] contents) {
        this.snapshotId = snapshotId;
        this.uniqueName = uniqueName;
        this.description = description;
        this.contents = contents;
    }

    @Override
    public String getSnapshotId() {
        return this.snapshotId;
    }

    @Override
    public String getUniqueName() {
        return this.uniqueName;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Returns the stored array itself, so changing its elements changes what this object later
     * writes.
     */
    public byte[] getContents() {
        return this.contents;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 must match the ids SnapshotMetadataCreator reads.
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Passing false leaves out null values entirely, and the creator then leaves those fields
        // null.
        ParcelWriter.writeString(parcel, 1, this.snapshotId, false);
        ParcelWriter.writeString(parcel, 2, this.uniqueName, false);
        ParcelWriter.writeString(parcel, 3, this.description, false);
        ParcelWriter.writeByteArray(parcel, 4, this.contents, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
