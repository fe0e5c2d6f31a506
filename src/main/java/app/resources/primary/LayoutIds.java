/*
 * Holds one public static int identifier value, LAYOUT_A, not final.
 */
package app.resources.primary;

/** @noinspection unused*/
public abstract class LayoutIds {

	public static int LAYOUT_A = 2131427432;

}
