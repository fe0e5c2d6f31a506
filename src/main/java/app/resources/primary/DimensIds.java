/*
 * Holds three public static int identifier values, none of them final.
 */
package app.resources.primary;

/** @noinspection unused*/
public abstract class DimensIds {

	public static int DIMEN_A = 2131165269;
	public static int DIMEN_B = 2131165270;
	public static int DIMEN_C = 2131165271;

}
