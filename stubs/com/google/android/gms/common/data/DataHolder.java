// Stand-in for the outside library's DataHolder: named columns over rows of values, with the
// status code of the call that filled it, sent as a parcel.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DataHolder implements Parcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel parcel) {
            String[] columns = parcel.createStringArray();
            Object[][] rows = new Object[parcel.readInt()][columns.length];
            for (Object[] row : rows) {
                for (int column = 0; column < columns.length; column++) {
                    row[column] = parcel.readValue(DataHolder.class.getClassLoader());
                }
            }
            return new DataHolder(columns, rows, parcel.readInt());
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    private final String[] columns;
    private final Object[][] rows;
    private final int statusCode;

    public DataHolder(String[] columns, Object[][] rows, int statusCode) {
        this.columns = columns;
        this.rows = rows;
        this.statusCode = statusCode;
    }

    /** The status code of the call that filled this holder. */
    public int K3() {
        return statusCode;
    }

    public boolean hasColumn(String column) {
        return Arrays.asList(columns).contains(column);
    }

    public boolean hasNull(String column, int row) {
        return value(column, row) == null;
    }

    /**
     * Values sit in one plain array and are found by row alone, while Play services' DataHolder
     * keeps CursorWindows and its getters also take a window index.
     */
    public String getString(String column, int row) {
        return (String) value(column, row);
    }

    public int getInteger(String column, int row) {
        return ((Number) value(column, row)).intValue();
    }

    private Object value(String column, int row) {
        int index = Arrays.asList(columns).indexOf(column);
        if (index < 0) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        return rows[row][index];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes bare arrays and values, unlike the safe-parcel layout of CursorWindows used by
        // Play services.
        parcel.writeStringArray(columns);
        parcel.writeInt(rows.length);
        for (Object[] row : rows) {
            for (Object value : row) {
                parcel.writeValue(value);
            }
        }
        parcel.writeInt(statusCode);
    }
}
