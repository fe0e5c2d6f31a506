/*
 * Checks that BundleUtils hashes and compares bundles by content. The comparison goes down through
 * nested bundles, arrays, a sparse array, a serializable array and a null value, so two bundles
 * built apart agree and one nested change tells them apart. It also checks how null and empty
 * bundles are treated.
 */
package games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleUtilsTest {

    /** A bundle with nested bundles and arrays, built afresh on each call. */
    private static Bundle build(int innerValue) {
        Bundle inner = new Bundle();
        inner.putInt("value", innerValue);
        // Every array here is a new instance on each call, so equal bundles need element-wise
        // comparison, not identity.
        inner.putByteArray("bytes", new byte[] {1, 2});
        Bundle element = new Bundle();
        element.putString("name", "e");
        SparseArray<Parcelable> sparse = new SparseArray<>();
        sparse.put(3, element);
        Bundle bundle = new Bundle();
        bundle.putBundle("inner", inner);
        bundle.putFloatArray("floats", new float[] {0.5f});
        bundle.putParcelableArray("elements", new Parcelable[] {element, null});
        bundle.putSparseParcelableArray("sparse", sparse);
        // innerValue also goes into this array, so build(1) and build(2) differ in two nested
        // places.
        bundle.putSerializable("numbers", new Integer[] {4, innerValue});
        bundle.putString("missing", null);
        return bundle;
    }

    @Test
    public void bundlesBuiltApartHashAndCompareEqual() {
        Bundle first = build(1);
        Bundle second = build(1);

        assertEquals(BundleUtils.hashBundle(first), BundleUtils.hashBundle(second));
        assertTrue(BundleUtils.bundlesEqual(first, second));
    }

    @Test
    public void aNestedDifferenceIsSeen() {
        assertFalse(BundleUtils.bundlesEqual(build(1), build(2)));
        assertFalse(BundleUtils.hashBundle(build(1)) == BundleUtils.hashBundle(build(2)));
    }

    @Test
    public void nullAndEmptyBundles() {
        assertEquals(0, BundleUtils.hashBundle(null));
        assertEquals(0, BundleUtils.hashBundle(new Bundle()));
        assertTrue(BundleUtils.bundlesEqual(null, null));
        assertTrue(BundleUtils.bundlesEqual(new Bundle(), new Bundle()));
        // Null and an empty bundle both hash to 0, yet they are not equal.
        assertFalse(BundleUtils.bundlesEqual(null, new Bundle()));
    }
}
