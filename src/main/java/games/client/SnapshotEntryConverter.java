package games.client;

import com.google.android.gms.common.api.l_2;

import snapshot.SnapshotApi;

/**
 * The metadata entry of the saved game that an open gives.
 */
final class SnapshotEntryConverter implements com.google.android.gms.common.internal.s_2.a_2 {
    @Override
    public Object a(l_2 result) {
        return ((SnapshotApi.OpenResult) result).getSnapshot().getMetadata();
    }
}
