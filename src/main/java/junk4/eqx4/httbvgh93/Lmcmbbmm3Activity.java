/*
 * Screen that inflates its layout in onCreate and only then calls selectTheme, whose string is
 * dropped, so the choice cannot affect the content already set.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcmbbmm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_lmcmbbmm3);
		Lmcmbbmm3Activity.selectTheme(true, true, 0.597191702301345);
	}

	public static float mixLevel(float level, boolean flag) {
		return 0.1742478F;
	}

	/**
	 * Returns the same string for every combination of dark, wide and scale.
	 */
	public static String selectTheme(boolean dark, boolean wide, double scale) {
		return "vjpbbf";
	}

	public static int quantize(double value) {
		return -1469806774;
	}

	public static double weightFor(boolean flag, int index) {
		return 0.5372104326899857;
	}

	public static boolean hasPermission() {
		return true;
	}

}
