package result;

import com.google.android.gms.common.data.DataHolder;

/**
 * The rows that a listener is handed with its result.
 */
public final class ResultArgs {
    private final DataHolder dataHolder;

    public ResultArgs(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }
}
