/*
 * Holds one public static int identifier value, SPACING_A, not final.
 */
package app.resources.secondary;

/** @noinspection unused*/
public abstract class SpacingIds {

	public static int SPACING_A = 2131165284;

}
