/*
 * Pairs a data consumer with one DataHolder. On each notification it converts the holder with
 * CallbackUtils.toResultArgs and passes the listener and that result to the consumer.
 */
package games.internal;

import com.google.android.gms.common.data.DataHolder;

final class DataNotifier extends CallbackUtils.ListenerNotifier {
    private final CallbackUtils.DataConsumer consumer;
    private final DataHolder holder;

    DataNotifier(CallbackUtils.DataConsumer dataConsumer, DataHolder dataHolder) {
        this.consumer = dataConsumer;
        this.holder = dataHolder;
    }

    @Override
    public final void notifyListener(Object obj) {
        this.consumer.accept(obj, CallbackUtils.toResultArgs(this.holder));
    }
}
