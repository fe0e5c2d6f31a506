/*
 * Fixes a DataHolder and a row index at construction. Each helper passes that row and a column
 * name to the holder, so a subclass such as b_2 reads its row without repeating the index.
 */
package data;

import com.google.android.gms.common.data.DataHolder;

/**
 * One row of a DataHolder, read column by column.
 */
public abstract class DataHolderRow {
    protected final DataHolder dataHolder;
    protected final int row;

    public DataHolderRow(DataHolder dataHolder, int row) {
        this.dataHolder = dataHolder;
        this.row = row;
    }

    /**
     * Takes no row, since the holder is asked about the column as a whole.
     */
    protected final boolean hasColumn(String column) {
        return this.dataHolder.hasColumn(column);
    }

    protected final boolean hasNull(String column) {
        return this.dataHolder.hasNull(column, this.row);
    }

    protected final int getInteger(String column) {
        return this.dataHolder.getInteger(column, this.row);
    }

    protected final String getString(String column) {
        return this.dataHolder.getString(column, this.row);
    }
}
