/*
 * Answers a saved-game callback by building a SnapshotApi.OpenResult and handing it to the
 * inherited deliver. The holder's K3() value becomes a Status through StatusCodes, and each
 * metadata value passes through to the result as it came. The e_2 given to the constructor goes to
 * the base class.
 */
package games.internal;

import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.data.DataHolder;

import snapshot.SnapshotApi;
import snapshot.SnapshotMetadataParcelable;
import status.StatusCodes;

final class SnapshotOpenCallback extends CallbackUtils.DataHolderCallbacks {
    SnapshotOpenCallback(e_2 resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onSnapshotCommitted(DataHolder dataHolder, String conflictId, SnapshotMetadataParcelable snapshot, SnapshotMetadataParcelable conflictingSnapshot, SnapshotMetadataParcelable resolution) {
        // The holder carries only the status code; the versions come as the three metadata values.
        deliver(new SnapshotApi.OpenResult(StatusCodes.toStatus(dataHolder.K3()), conflictId, snapshot, conflictingSnapshot, resolution));
    }
}
