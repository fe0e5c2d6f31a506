package games.internal;

import com.google.android.gms.common.data.DataHolder;

final class DataHolderNotifier extends CallbackUtils.ListenerNotifier {
    private final CallbackUtils.ResultListener resultListener;
    private final DataHolder dataHolder;

    DataHolderNotifier(CallbackUtils.ResultListener resultListener, DataHolder dataHolder) {
        this.resultListener = resultListener;
        this.dataHolder = dataHolder;
    }

    @Override
    public final void notifyListener(Object object) {
        // Forwards the object together with K3() of the holder and the ResultArgs that
        // CallbackUtils builds from the same holder.
        this.resultListener.accept(object, this.dataHolder.K3(), CallbackUtils.toResultArgs(this.dataHolder));
    }
}
