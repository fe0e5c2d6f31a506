// Stand-in for the outside library's result holder: a call's callbacks set its result here.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public interface e_2 {
    void setResult(Object element);

    void setFailedResult(Status status);
}
