package games.client;

import com.google.android.gms.common.data.DataHolder;

import data.DataHolderRow;

public abstract class OptionalFieldBuffer extends DataHolderRow {
    public OptionalFieldBuffer(DataHolder dataHolder, int row) {
        super(dataHolder, row);
    }

    /**
     * A missing column and a null value both give defaultValue.
     */
    protected final int getIntOrDefault(String column, int defaultValue) {
        return (hasColumn(column) && !hasNull(column)) ? getInteger(column) : defaultValue;
    }

    // The second argument is not used; a missing or null value yields null.
    protected final String getStringOrNull(String column, String defaultValue) {
        return (hasColumn(column) && !hasNull(column)) ? getString(column) : null;
    }
}
