// Stand-in for the outside library's logger: writes to android.util.Log under the caller's tag.
package com.google.android.gms.common.internal;

import android.util.Log;

public final class k_2 {
    public k_2(String name) {
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }

    public void h(String tag, String message) {
        Log.i(tag, message);
    }

    public void d(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public void f(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public void i(String tag, String message, Throwable throwable) {
        Log.wtf(tag, message, throwable);
    }
}
