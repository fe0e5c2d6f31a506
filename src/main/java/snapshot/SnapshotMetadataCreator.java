/*
 * Rebuilds a SnapshotMetadataParcelable from the framed layout that its writeToParcel produces,
 * reading fields 1 to 4 within the object's bounds.
 */
package snapshot;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class SnapshotMetadataCreator implements Parcelable.Creator<SnapshotMetadataParcelable> {
    @Override
    public SnapshotMetadataParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String snapshotId = null;
        String uniqueName = null;
        String description = null;
        byte[] contents = null;
        // Fields may arrive in any order or be absent. An absent one stays null, matching
        // writeToParcel, which omits null values.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    snapshotId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    uniqueName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    description = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    contents = ParcelReader.readByteArray(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their size, so the loop still lands exactly on
                    // the end.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the last field read ran past the end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new SnapshotMetadataParcelable(snapshotId, uniqueName, description, contents);
    }

    @Override
    public SnapshotMetadataParcelable[] newArray(int size) {
        return new SnapshotMetadataParcelable[size];
    }
}
