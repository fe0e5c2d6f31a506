// Stand-in for the outside library's helper that turns a failed Status into its exception.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.Status;

public final class b_2 {
    private b_2() {
    }

    public static com.google.android.gms.common.api.b_2 a(Status status) {
        return new com.google.android.gms.common.api.b_2(status);
    }
}
