/*
 * Pairs a list consumer with a DataHolder and an item list fixed at construction. Each
 * notifyListener call converts the holder again through CallbackUtils.toResultArgs, then passes
 * the listener, the converted result and the same list to the consumer.
 */
package games.internal;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

final class DataListNotifier extends CallbackUtils.ListenerNotifier {
    private final CallbackUtils.ListConsumer consumer;
    private final DataHolder holder;
    private final ArrayList items;

    DataListNotifier(CallbackUtils.ListConsumer listConsumer, DataHolder dataHolder, ArrayList list) {
        this.consumer = listConsumer;
        this.holder = dataHolder;
        this.items = list;
    }

    @Override
    public final void notifyListener(Object obj) {
        this.consumer.accept(obj, CallbackUtils.toResultArgs(this.holder), this.items);
    }
}
