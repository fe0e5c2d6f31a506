// Stand-in for the outside library's result type: anything that a pending result completes with.
package com.google.android.gms.common.api;

public interface l_2 {
    Status getStatus();
}
