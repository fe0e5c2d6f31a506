/*
 * Binds to the games service when constructed. Until onServiceConnected wraps the binder in a
 * GamesServiceProxy, execute queues each call. On connection the queued calls run in the order
 * they came, and later calls run at once. pending gives each asynchronous call a fresh h_2, hands
 * it to the callback object built for the service, and returns it to the caller right away.
 * Methods such as getCurrentPlayerId read this.service directly instead, so they need the
 * connection made first.
 */
package games.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.internal.e_2;
import com.google.android.gms.common.api.internal.l_2;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;

import content.BundleContent;
import content.ContentParcelable;
import result.ResultArgs;
import snapshot.Snapshot;
import snapshot.SnapshotChange;
import snapshot.SnapshotMetadata;
import status.StatusCodes;

/**
 * The games client: binds to the games service, runs the calls made before the connection once it
 * is made, and sends each call through GamesServiceProxy with the callbacks that deliver its
 * result.
 */
public class CallbackUtils implements ServiceConnection {
    /** The games service is bound with an explicit Intent: this action in this package. */
    public static final String SERVICE_ACTION = "games.service.BIND";
    public static final String SERVICE_PACKAGE = "games.service";

    /**
     * Calls made before the connection, kept in the order execute received them.
     */
    private final List<Runnable> waitingCalls = new ArrayList<>();
    /**
     * Null before the connection and after a disconnect; execute queues calls while it is null.
     */
    private GamesService service;

    public CallbackUtils(Context context) {
        // setPackage makes the Intent explicit, and BIND_AUTO_CREATE has Android start the service
        // when it is bound.
        context.bindService(new Intent(SERVICE_ACTION).setPackage(SERVICE_PACKAGE), this, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        this.service = new GamesServiceProxy(binder);
        // The queue is copied, then cleared before any call runs, so the loop never goes over a
        // list that changes. With service already set, a nested execute call runs directly.
        List<Runnable> calls = new ArrayList<>(this.waitingCalls);
        this.waitingCalls.clear();
        for (Runnable call : calls) {
            call.run();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // New calls given to execute queue again until the next connection.
        this.service = null;
    }

    /** Runs the call now when connected, else once the connection is made. */
    public void execute(Runnable call) {
        if (this.service == null) {
            this.waitingCalls.add(call);
        } else {
            call.run();
        }
    }

    /** Runs the call with a pending result that its callbacks complete, and returns that result. */
    private h_2 pending(java.util.function.Consumer<e_2> call) {
        // Created before the call runs, so the caller already holds it while the call waits in the
        // queue.
        h_2 result = new h_2();
        execute(() -> call.accept(result));
        return result;
    }

    public h_2 openSnapshot(String name, boolean create, int policy) {
        // The service takes policy before create, the reverse of this method's order; the trailing
        // false is passed as given.
        return pending(result -> this.service.openByName(new SnapshotOpenCallback(result), name, policy, create, false));
    }

    /** Hands the service the snapshot's contents as its saved data. */
    public void writeSnapshot(Snapshot snapshot) {
        // Uses the description already in the snapshot's metadata, where commitSnapshot uses the
        // change's description.
        this.service.writeSnapshot(snapshot.toParcelable(snapshot.getMetadata().getDescription()));
    }

    public h_2 commitSnapshot(Snapshot snapshot, SnapshotChange change) {
        // Metadata is read now, outside the queued lambda, so the unique name and id are taken at
        // call time, while the contents parcelable is built only when the call runs.
        SnapshotMetadata metadata = snapshot.getMetadata();
        return pending(result -> this.service.commitChange(new DataLoadedCallback(result), metadata.getUniqueName(), metadata.getSnapshotId(), null, snapshot.toParcelable(change.getDescription())));
    }

    public h_2 resolveConflict(String conflictId, Snapshot snapshot) {
        // Uses the same callback type as openSnapshot, so a resolve's result takes the form an
        // open's does.
        return pending(result -> this.service.commitById(new SnapshotOpenCallback(result), conflictId, null, snapshot.toParcelable(snapshot.getMetadata().getDescription())));
    }

    /** The signed-in player's id. */
    public String getCurrentPlayerId() {
        // Runs at once rather than through execute, reading player_id from row 0 of the holder the
        // service returns.
        return this.service.getCurrentPlayer().getString("player_id", 0);
    }

    public h_2 loadPlayer(String playerId, boolean reload) {
        // reload is passed to the service unchanged.
        return pending(result -> this.service.loadByIdWithFlag(new PlayerHolderCallback(result), playerId, reload));
    }

    public Intent getCompareProfileIntent(String playerId, String otherNameHint, String currentNameHint) {
        return this.service.getCompareProfileIntent(playerId, otherNameHint, currentNameHint);
    }

    /** Tells the service where the view is, so that it can show its pop-ups there. */
    public void attachView(View view) {
        // The registration is keyed by this object's identity hash code, which stays the same for
        // this instance.
        this.service.registerClient(new GamesClientImpl(new BundleBinderParcelable(new ConnectionInfo(view))), System.identityHashCode(this));
    }

    public Object lookup(String key, int offset, int limit) {
        return this.service.getScoresIntent(key, offset, limit);
    }

    public void performAction(TaskCompletionSource source, String key, int offset, int limit) {
        // Completes source on the calling thread with whatever lookup returns.
        source.setResult(lookup(key, offset, limit));
    }

    static ResultArgs toResultArgs(DataHolder dataHolder) {
        return new ResultArgs(dataHolder);
    }

    /**
     * Listener call shapes: the object alone, with ResultArgs, with ResultArgs and a list, or with
     * an int code and ResultArgs.
     */
    interface Consumer {
        void accept(Object obj);
    }

    interface DataConsumer {
        void accept(Object obj, ResultArgs resultArgs);
    }

    interface ListConsumer {
        void accept(Object obj, ResultArgs resultArgs, ArrayList list);
    }

    interface ResultListener {
        void accept(Object obj, int code, ResultArgs resultArgs);
    }

    /** Hands a listener what it is told of. */
    abstract static class ListenerNotifier implements l_2.b_2 {
    }

    /** Callbacks that deliver their result into a result holder. */
    abstract static class DataHolderCallbacks extends GamesCallbackStub {
        /**
         * The holder that deliver sets each result on, for example the h_2 created in pending.
         */
        private final e_2 resultHolder;

        DataHolderCallbacks(e_2 resultHolder) {
            this.resultHolder = resultHolder;
        }

        final void deliver(Object result) {
            this.resultHolder.setResult(result);
        }
    }

    /** Callbacks that deliver their result to a held listener. */
    abstract static class ListenerCallbacks extends GamesCallbackStub {
        private final l_2 listenerHolder;

        ListenerCallbacks(l_2 listenerHolder) {
            this.listenerHolder = listenerHolder;
        }

        final void deliver(Consumer consumer) {
            // Wraps the consumer in a ConsumerNotifier and hands that to the listener holder's a
            // method.
            this.listenerHolder.a(new ConsumerNotifier(consumer));
        }
    }

    /** A result that is a DataHolder; its status is the holder's status code. */
    public static class DataHolderResult implements com.google.android.gms.common.api.l_2 {
        private final DataHolder dataHolder;

        DataHolderResult(DataHolder dataHolder) {
            this.dataHolder = dataHolder;
        }

        public DataHolder getDataHolder() {
            return this.dataHolder;
        }

        @Override
        public Status getStatus() {
            // Built anew on each call by passing the holder's K3 value to StatusCodes.toStatus,
            // not stored.
            return StatusCodes.toStatus(this.dataHolder.K3());
        }
    }

    /**
     * These subclasses add no behavior; only their types tell the results apart.
     */
    static final class GamesResult extends DataHolderResult {
        GamesResult(DataHolder dataHolder) {
            super(dataHolder);
        }
    }

    public static final class PlayerResult extends DataHolderResult {
        PlayerResult(DataHolder dataHolder) {
            super(dataHolder);
        }
    }

    static final class TurnResult extends DataHolderResult {
        TurnResult(DataHolder dataHolder) {
            super(dataHolder);
        }
    }

    static final class TurnsResult extends DataHolderResult {
        TurnsResult(DataHolder dataHolder) {
            super(dataHolder);
        }
    }

    /** A result that is a status and the value sent beside it. */
    static class ValueResult<T> implements com.google.android.gms.common.api.l_2 {
        private final Status status;
        private final T value;

        ValueResult(Status status, T value) {
            this.status = status;
            this.value = value;
        }

        @Override
        public Status getStatus() {
            return this.status;
        }
    }

    static final class ContentResult extends ValueResult<ContentParcelable> {
        ContentResult(Status status, ContentParcelable content) {
            super(status, content);
        }
    }

    static final class FlagResult extends ValueResult<Boolean> {
        FlagResult(Status status, boolean flag) {
            // The boolean is boxed into the Boolean value.
            super(status, flag);
        }
    }

    static final class BundleResult extends ValueResult<BundleContent> {
        BundleResult(Status status, BundleContent content) {
            super(status, content);
        }
    }

    static final class StatusStringResult extends ValueResult<String> {
        StatusStringResult(Status status, String text) {
            super(status, text);
        }
    }

    static final class StatusWithStringResult extends ValueResult<String> {
        StatusWithStringResult(int statusCode, String text) {
            // Builds the Status from a bare code, where StatusStringResult takes a ready Status.
            super(new Status(statusCode), text);
        }
    }
}
