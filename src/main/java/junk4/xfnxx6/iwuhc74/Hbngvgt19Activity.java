/*
 * Activity that builds a key, discards it, and inflates its layout; each helper returns a fixed
 * string or double.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Hbngvgt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(1078556365808413270L, "vlisjht", 1577635878458718547L);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_hbngvgt19);
	}

	/**
	 * Returns the same string for any start, text and end, so keys built from different inputs
	 * collide.
	 */
	public static String makeKey(long start, String text, long end) {
		return "vqiqsu";
	}

	public static double normalizeValue(float value) {
		return 0.5569477008838425;
	}

	public static String formatLine(int index, boolean flag, double value) {
		return "dwxuplbipk";
	}

	public static String titleText() {
		return "betqjutvrr";
	}
}
