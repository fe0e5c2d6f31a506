// Stand-in for the outside library's converter holder: a_2 turns a call's result into a Task value.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.l_2;

public final class s_2 {
    private s_2() {
    }

    public interface a_2 {
        Object a(l_2 result);
    }
}
