// Stand-in for the outside library's remote call: runs against the client and completes the
// TaskCompletionSource that it is given.
package com.google.android.gms.common.api.internal;

public interface s_2 {
    void accept(Object client, Object source);
}
