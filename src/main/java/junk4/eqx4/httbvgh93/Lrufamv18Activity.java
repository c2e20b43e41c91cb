/*
 * Screen whose onCreate calls titleText, discards the string and inflates its layout; the other
 * static helpers return constants or, for pauseTimer, do nothing.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrufamv18Activity extends Activity {
	public static void pauseTimer(int ms) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lrufamv18Activity.titleText();
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_lrufamv18);
	}

	public static String titleText() {
		return "qqcbdrtlhw";
	}

	public static float clipValue(double value, double limit, String name, double scale) {
		return 0.4320147F;
	}

	public static float baseline() {
		return 0.5827271F;
	}

	/**
	 * Yields false for any pattern, null included, since the argument is never read.
	 */
	public static boolean matchesPattern(String pattern) {
		return false;
	}

}
