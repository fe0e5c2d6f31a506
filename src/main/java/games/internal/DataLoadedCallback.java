package games.internal;

import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.data.DataHolder;

final class DataLoadedCallback extends CallbackUtils.DataHolderCallbacks {
    DataLoadedCallback(e_2 resultHolder) {
        super(resultHolder);
    }

    @Override
    public final void onSnapshotsMetadataLoaded(DataHolder dataHolder) {
        // Every loaded holder is wrapped in a DataHolderResult before it is passed to
        // deliver.
        this.deliver(new CallbackUtils.DataHolderResult(dataHolder));
    }
}
