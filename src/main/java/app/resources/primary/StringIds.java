/*
 * Holds twenty-one public static int identifier values, STRING_A through STRING_U, none of them
 * final.
 */
package app.resources.primary;

/** @noinspection unused*/
public abstract class StringIds {

	public static int STRING_A = 2131689656;
	public static int STRING_B = 2131689657;
	public static int STRING_C = 2131689658;
	public static int STRING_D = 2131689659;
	public static int STRING_E = 2131689660;
	public static int STRING_F = 2131689661;
	/**
	 * Values rise with the letter but are not contiguous: F to G steps by 2, M to N by 10 and T to
	 * U by 16. Never compute one field from another by a fixed offset.
	 */
	public static int STRING_G = 2131689663;
	public static int STRING_H = 2131689664;
	public static int STRING_I = 2131689665;
	public static int STRING_J = 2131689666;
	public static int STRING_K = 2131689667;
	public static int STRING_L = 2131689668;
	public static int STRING_M = 2131689669;
	public static int STRING_N = 2131689679;
	public static int STRING_O = 2131689680;
	public static int STRING_P = 2131689681;
	public static int STRING_Q = 2131689682;
	public static int STRING_R = 2131689683;
	public static int STRING_S = 2131689684;
	public static int STRING_T = 2131689685;
	public static int STRING_U = 2131689701;

}
