/*
 * Converter that casts an API result to SnapshotApi.OpenResult; a result of any other type throws
 * ClassCastException.
 */
package games.client;

import snapshot.SnapshotApi;

final class ResultConverter implements com.google.android.gms.common.internal.s_2.a_2 {

    @Override
    public final Object a(com.google.android.gms.common.api.l_2 result) {
        return (SnapshotApi.OpenResult) result;
    }
}
