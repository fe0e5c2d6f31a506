package com.google.android.gms.internal.games;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import games.client.GamesApi;
import games.internal.CallbackUtils;

/**
 * Base of every client: owns the one games client that its calls run against.
 */
public abstract class zzaf {
    private final CallbackUtils client;

    protected zzaf(Activity activity, GamesApi.GamesOptions options) {
        this((Context) activity, options);
    }

    protected zzaf(Context context, GamesApi.GamesOptions options) {
        this.client = new CallbackUtils(context);
    }

    /** What GamesApi.SNAPSHOTS takes to reach the games client. */
    protected final CallbackUtils asGoogleApiClient() {
        return this.client;
    }

    /** Runs the call against the games client, once connected, and returns its Task. */
    protected final Task doRead(s_2 call) {
        TaskCompletionSource source = new TaskCompletionSource();
        this.client.execute(() -> call.accept(this.client, source));
        return source.getTask();
    }

    protected final Task doWrite(zzat call) {
        return doRead(call);
    }
}
