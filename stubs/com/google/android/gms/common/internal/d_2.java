// Stand-in for the outside library's connection helper: e_2 is told when a call has ended.
package com.google.android.gms.common.internal;

public final class d_2 {
    private d_2() {
    }

    public interface e_2 {
        void e();
    }
}
