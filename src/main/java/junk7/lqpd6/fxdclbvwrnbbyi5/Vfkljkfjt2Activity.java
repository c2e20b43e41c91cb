/*
 * Shows one screen: onCreate runs base setup, calls parseWeight and drops its result, then
 * inflates its layout.
 */
package junk7.lqpd6.fxdclbvwrnbbyi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfkljkfjt2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("qvqjwgxgdp");
		setContentView(R.layout.junk7_lqpd6_fxdclbvwrnbbyi5_activity_vfkljkfjt2);
	}

	/**
	 * Returns a fixed float without reading text, so null or empty input gives the same result.
	 */
	public static float parseWeight(String text) {
		return 0.22385281f;
	}

	/**
	 * Returns false for every index, including zero.
	 */
	public static boolean isValidIndex(int index) {
		return false;
	}

	public static int maxSlots() {
		return -844548530;
	}

	public static double readRatio(boolean flag) {
		return 0.5466879943287d;
	}

	public static String buildKey(boolean first, float ratio, boolean second) {
		return "rrrisueq";
	}
}
