package com.google.android.gms.internal.games;

import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.tasks.TaskCompletionSource;

import games.internal.CallbackUtils;

/**
 * A call that writes through the games client and completes its Task itself.
 */
public abstract class zzat implements s_2 {
    protected abstract void zza(CallbackUtils callbackUtils, TaskCompletionSource taskCompletionSource);

    @Override
    public final void accept(Object client, Object source) {
        zza((CallbackUtils) client, (TaskCompletionSource) source);
    }
}
