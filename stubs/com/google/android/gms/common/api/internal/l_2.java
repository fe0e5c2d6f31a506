// Stand-in for the outside library's listener holder: hands its listener to a notifier.
package com.google.android.gms.common.api.internal;

public interface l_2 {
    void a(b_2 notifier);

    interface b_2 {
        void notifyListener(Object listener);
    }
}
