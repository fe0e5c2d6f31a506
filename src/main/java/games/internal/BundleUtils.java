/*
 * Computes a content-based hash and a deep equality test for Bundle objects. Both walk every key
 * and recurse into nested Bundles. Byte, char, short, float and CharSequence arrays are compared
 * by contents. Object arrays and SparseArrays are stepped through element by element, recursing
 * into any Bundle elements. Every other value falls back to its own hashCode and equals.
 */
package games.internal;

import android.os.Bundle;
import android.util.SparseArray;

import java.util.Arrays;
import java.util.Set;

public abstract class BundleUtils {

	/**
	 * Returns 0 for null or empty. Otherwise it folds each value's hash as hash = hash*31 + child
	 * over the keys in sorted order. Key names are not hashed; only their sorted position shapes
	 * the result. Example: {"a": "x"} gives 1*31 + 120 = 151.
	 */
	public static int hashBundle(Bundle bundle) {
		if (bundle == null) {
			return 0;
		}

		int size = bundle.size();
		if (size == 0) {
			return 0;
		}

		// Sorting fixes the order in which values are folded, since keySet iteration order is not
		// defined.
		String[] keys = bundle.keySet().toArray(new String[size]);
		Arrays.sort(keys);
		int hash = 1;
		for (String key : keys) {
			// The multiply runs before the null check, so a null value still shifts the hash.
			// {"a": null} gives 31, not the 0 of an empty Bundle.
			hash *= 31;
			Object value = bundle.get(key);
			int hashChild;

			if (value == null) {
				continue;
			}

			if (value instanceof Bundle) {
				hashChild = hashBundle((Bundle) value);
			} else if (value instanceof byte[]) {
				hashChild = Arrays.hashCode((byte[]) value);
			} else if (value instanceof char[]) {
				hashChild = Arrays.hashCode((char[]) value);
			} else if (value instanceof short[]) {
				hashChild = Arrays.hashCode((short[]) value);
			} else if (value instanceof float[]) {
				hashChild = Arrays.hashCode((float[]) value);
			} else if (value instanceof CharSequence[]) {
				hashChild = Arrays.hashCode((CharSequence[]) value);
			} else if (value instanceof Object[]) {
				// Same 31-fold as Arrays.hashCode, except nested Bundle elements are hashed by
				// content; null elements add 0.
				hashChild = 1;
				Object[] objArray = (Object[]) value;
				for (Object obj : objArray) {
					hashChild *= 31;
					if (obj instanceof Bundle) {
						hashChild += hashBundle((Bundle) obj);
					} else if (obj != null) {
						hashChild += obj.hashCode();
					}
				}
			} else if (value instanceof SparseArray) {
				// Each key and then each value is folded in index order. SparseArray keeps its
				// keys sorted, so equal contents give the same sequence.
				hashChild = 1;
				SparseArray<Object> sparseArray = (SparseArray<Object>) value;
				int entryCount = sparseArray.size();
				for (int index = 0; index < entryCount; index++) {
					hashChild *= 31;
					hashChild += sparseArray.keyAt(index);
					hashChild *= 31;
					Object element = sparseArray.valueAt(index);
					if (element instanceof Bundle) {
						hashChild += hashBundle((Bundle) element);
					} else if (element != null) {
						hashChild += element.hashCode();
					}
				}
			} else {
				hashChild = value.hashCode();
			}

			hash += hashChild;
		}

		return hash;
	}

	/**
	 * Deep equality using the same per-type rules as hashBundle. It returns true for the same
	 * reference, or for two Bundles with equal key sets whose values all match.
	 */
	public static boolean bundlesEqual(Bundle bundleA, Bundle bundleB) {

		if (bundleA == bundleB) return true;

		if (bundleA == null || bundleB == null) return false;

		// Size is checked first so mismatched Bundles exit before the key-set comparison.
		if (bundleA.size() != bundleB.size()) return false;

		Set<String> keys = bundleA.keySet();

		if (!keys.equals(bundleB.keySet())) return false;

		for (String key : keys) {

			Object valueA = bundleA.get(key);
			Object valueB = bundleB.get(key);

			// The branch is chosen by valueA's type alone, and valueB must pass the matching
			// instanceof check. So a byte[] never equals a char[] holding the same numbers.
			if (valueA == null) {
				if (valueB != null) return false;
			} else if (valueA instanceof Bundle) {
				if (!(valueB instanceof Bundle) || !bundlesEqual((Bundle) valueA, (Bundle) valueB)) return false;
			} else if (valueA instanceof byte[]) {
				if (!(valueB instanceof byte[]) || !Arrays.equals((byte[]) valueA, (byte[]) valueB)) return false;
			} else if (valueA instanceof char[]) {
				if (!(valueB instanceof char[]) || !Arrays.equals((char[]) valueA, (char[]) valueB)) return false;
			} else if (valueA instanceof short[]) {
				if (!(valueB instanceof short[]) || !Arrays.equals((short[]) valueA, (short[]) valueB)) return false;
			} else if (valueA instanceof float[]) {
				if (!(valueB instanceof float[]) || !Arrays.equals((float[]) valueA, (float[]) valueB)) return false;
			} else if (valueA instanceof CharSequence[]) {
				if (!(valueB instanceof CharSequence[]) || !Arrays.equals((CharSequence[]) valueA, (CharSequence[]) valueB)) return false;
			} else if (valueA instanceof Object[]) {
				if (!(valueB instanceof Object[])) return false;

				Object[] arrayA = (Object[]) valueA;
				Object[] arrayB = (Object[]) valueB;

				// The same array reference counts as equal without walking it.
				if (arrayA == arrayB) continue;

				int length = arrayA.length;
				if (arrayB.length != length) return false;

				for (int index = 0; index < length; index++) {

					Object elementA = arrayA[index];
					Object elementB = arrayB[index];

					if (elementA == null) {
						if (elementB != null) return false;
					} else if (elementA instanceof Bundle) {
						if (!(elementB instanceof Bundle) || !bundlesEqual((Bundle) elementA, (Bundle) elementB)) return false;
					} else {
						// elementB may be null here; equals then returns false.
						if (!elementA.equals(elementB)) return false;
					}
				}
			} else if (valueA instanceof SparseArray) {
				if (!(valueB instanceof SparseArray)) return false;

				SparseArray<Object> sparseA = (SparseArray<Object>) valueA;
				SparseArray<Object> sparseB = (SparseArray<Object>) valueB;

				if (sparseA == sparseB) continue;

				int size = sparseA.size();
				if (sparseB.size() != size) return false;

				for (int index = 0; index < size; index++) {

					int keyA = sparseA.keyAt(index);
					int keyB = sparseB.keyAt(index);

					// Keys are compared position by position. SparseArray stores keys in ascending
					// order, so two arrays with the same entries line up index by index.
					if (keyA != keyB) return false;

					Object elementA = sparseA.valueAt(index);
					Object elementB = sparseB.valueAt(index);

					if (elementA == null) {
						if (elementB != null) return false;
					} else if (elementA instanceof Bundle) {
						if (!(elementB instanceof Bundle) || !bundlesEqual((Bundle) elementA, (Bundle) elementB)) return false;
					} else {
						if (!elementA.equals(elementB)) return false;
					}
				}

			} else {
				// Strings, boxed numbers and any other type rely on their own equals.
				if (!valueA.equals(valueB)) return false;
			}

		}
		return true;
	}

}
