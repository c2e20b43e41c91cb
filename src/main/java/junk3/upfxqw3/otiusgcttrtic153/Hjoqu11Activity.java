/*
 * Shows one screen. onCreate calls the argument-free helper without keeping its result, then sets
 * the layout.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjoqu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hjoqu11Activity.computeFactor();
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_hjoqu11);
	}
	/**
	 * Returns the same negative long for any count, including zero or negative values.
	 */
	public static long computeSpan(int count) {
		long result = -2185350144247153065L;
		return result;
	}
	public static double computeFactor() {
		double result = 0.8597576156055092;
		return result;
	}
}
