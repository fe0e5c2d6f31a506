/*
 * Turns a commit's DataHolderResult into a SnapshotMetadataParcelable built from the snapshot_id,
 * unique_name and description columns, with null as its fourth argument.
 */
package games.client;

import com.google.android.gms.common.api.l_2;
import com.google.android.gms.common.data.DataHolder;

import games.internal.CallbackUtils;
import snapshot.SnapshotMetadataParcelable;

/**
 * The metadata that a commit gives: the first row of its DataHolder.
 */
final class SnapshotCommitConverter implements com.google.android.gms.common.internal.s_2.a_2 {
    @Override
    public Object a(l_2 result) {
        DataHolder dataHolder = ((CallbackUtils.DataHolderResult) result).getDataHolder();
        // Only row 0 is read, so any further rows in the holder are ignored.
        return new SnapshotMetadataParcelable(dataHolder.getString("snapshot_id", 0), dataHolder.getString("unique_name", 0), dataHolder.getString("description", 0), null);
    }
}
