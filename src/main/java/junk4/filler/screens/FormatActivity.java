/*
 * Screen that sets a fixed layout and, while being created, calls a label formatter whose constant
 * result is not kept; each of its four static helpers returns a fixed value without reading its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_mrmeu1_ldmsmfhrcd46_activity_qkneepte5);
		// formatLabel ignores all four arguments, so this call has no effect on the screen shown.
		formatLabel(0.60237086F, "smpcexlaab", 0.13493258F, 0.5743501006585632);
	}
	
	/**
	 * Returns the same long for every seed, flag and value.
	 */
	public static long nextSeed(long seed, boolean flag, double value) {
		return 8289097991277705469L;
	}
	
	public static String formatLabel(float first, String text, float second, double value) {
		return "kmtjrdggc";
	}
	
	public static String tagFor(long id) {
		return "dhidhlp";
	}
	
	/**
	 * Reports false for any time.
	 */
	public static boolean isExpired(long time) {
		return false;
	}
}
