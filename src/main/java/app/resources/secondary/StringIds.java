/*
 * Holds fifteen public static int identifier values, STRING_A through STRING_O, separate from the
 * same-named class in the primary package.
 */
package app.resources.secondary;

/** @noinspection unused*/
public abstract class StringIds {

	public static int STRING_A = 2131689540;
	public static int STRING_B = 2131689541;
	public static int STRING_C = 2131689542;
	public static int STRING_D = 2131689543;
	public static int STRING_E = 2131689544;
	public static int STRING_F = 2131689545;
	public static int STRING_G = 2131689546;
	public static int STRING_H = 2131689547;
	public static int STRING_I = 2131689549;
	public static int STRING_J = 2131689550;
	public static int STRING_K = 2131689551;
	public static int STRING_L = 2131689552;
	public static int STRING_M = 2131689553;
	public static int STRING_N = 2131689554;
	public static int STRING_O = 2131689555;

}
