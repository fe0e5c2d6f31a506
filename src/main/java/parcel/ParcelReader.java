/*
 * Decodes the framing that ParcelWriter produces. readObjectHeader gives the end position. The
 * caller then loops: it reads a header, switches on getFieldId, and calls the matching typed read
 * or skipUnknownField until it reaches that end, then calls ensureAtEnd. Since getFieldId returns
 * the header unchanged, a header is just the field id. The typed reads discard the size word, so
 * each one relies on the value filling exactly that many bytes.
 */
package parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what ParcelWriter writes. readHeader returns a field's id; every read takes the field's
 * size next, then its value.
 */
public abstract class ParcelReader {

    /** Returns the position where the object ends. */
    public static int readObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        // The first int must equal ParcelWriter.OBJECT_HEADER; any other value means the parcel is
        // not positioned at a framed object.
        if (getFieldId(header) != ParcelWriter.OBJECT_HEADER) {
            throw new IllegalArgumentException("Expected an object header, got " + header);
        }
        int size = parcel.readInt();
        // The size counts only the bytes after the size word. For example, if the position is 8
        // after reading a size of 40, the object ends at 48.
        return parcel.dataPosition() + size;
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = parcel.readInt();
        // Moves past the value by its recorded size, so a reader can pass over ids it does not
        // handle and still stay aligned with the next header.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int readInt(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readLong();
    }

    public static String readString(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readString();
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.createByteArray();
    }

    /** An empty field reads as null. */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = parcel.readInt();
        // A zero size is what writeParcelable leaves for a null value when writeNull is set.
        // Otherwise the creator reads the value starting at the current position.
        return size == 0 ? null : creator.createFromParcel(parcel);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        parcel.readInt();
        // This class's loader is the one used to unmarshal any Parcelable values inside the
        // Bundle.
        return parcel.readBundle(ParcelReader.class.getClassLoader());
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        parcel.readInt();
        return parcel.readStrongBinder();
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // A mismatch means the fields did not consume exactly the object's bytes. For example, a
        // typed read took more or fewer bytes than its field's recorded size.
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Object ends at " + end + ", reading stopped at " + parcel.dataPosition());
        }
    }
}
