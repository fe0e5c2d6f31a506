/*
 * Holds two public static int identifier values, VIEW_A and VIEW_B, not final.
 */
package app.resources.primary;

/** @noinspection unused*/
public abstract class ViewIds {

	public static int VIEW_A = 2131231036;
	public static int VIEW_B = 2131231037;

}
