// Stand-in for the outside library's preconditions.
package com.google.android.gms.common.internal;

public final class t_2 {
    private t_2() {
    }

    public static Object l(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static void o(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
