/*
 * Adapts a CallbackUtils.Consumer to the ListenerNotifier contract by handing each notified
 * listener object straight to that consumer.
 */
package games.internal;

final class ConsumerNotifier extends CallbackUtils.ListenerNotifier {
    private final CallbackUtils.Consumer consumer;

    ConsumerNotifier(CallbackUtils.Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void notifyListener(Object obj) {
        this.consumer.accept(obj);
    }
}
