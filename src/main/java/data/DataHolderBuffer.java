package data;

import com.google.android.gms.common.data.DataHolder;

/**
 * The rows of a DataHolder, each read as a T.
 */
public abstract class DataHolderBuffer<T> {
    protected final DataHolder dataHolder;

    protected DataHolderBuffer(DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    public abstract T get(int index);
}
