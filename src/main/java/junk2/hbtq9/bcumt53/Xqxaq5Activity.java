/*
 * Activity that calls isThresholdMet with a fixed float, ignores the answer and sets its layout.
 * The helpers return constants.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqxaq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.6226274F);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_xqxaq5);
	}

	public static long currentTimestamp () {
		return 7451437950139679910l;
	}

	public static String buildKey (String s, String s1, String s2, long l) {
		return "xxwk";
	}

	/**
	 * Returns false for any val, so no threshold value changes the outcome.
	 */
	public static boolean isThresholdMet (float val) {
		return false;
	}
}
