// Stand-in for the outside library's pending result, which is also the holder that a call's
// result is set into: status listeners hear of the result once it is there.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class h_2 implements e_2 {
    private final List<a_2> listeners = new ArrayList<>();
    private l_2 result;

    public interface a_2 {
        void a(Status status);
    }

    /** Calls the listener at once when the result is already set, else when it is set. */
    public void addStatusListener(a_2 listener) {
        if (result != null) {
            listener.a(result.getStatus());
        } else {
            listeners.add(listener);
        }
    }

    /** Returns the result; callers await only once a status listener has been called. */
    public l_2 await(long time, TimeUnit unit) {
        return result;
    }

    @Override
    public void setResult(Object element) {
        result = (l_2) element;
        for (a_2 listener : listeners) {
            listener.a(result.getStatus());
        }
        listeners.clear();
    }

    @Override
    public void setFailedResult(Status status) {
        setResult((l_2) () -> status);
    }
}
