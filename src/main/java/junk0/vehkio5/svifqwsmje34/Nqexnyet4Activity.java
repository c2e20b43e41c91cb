/*
 * Activity that calls hashLevel with a literal float before inflating its layout, discarding the
 * int it returns; each static helper ignores its parameters.
 */
package junk0.vehkio5.svifqwsmje34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqexnyet4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLevel(0.7924665f);
		setContentView(R.layout.junk0_vehkio5_svifqwsmje34_activity_nqexnyet4);
	}

	public static double measureDelay(String label, boolean flag, boolean force, double offset) {
		return 0.6250847389207941;
	}

	/**
	 * Returns the same constant for any value, so the argument passed from onCreate has no effect.
	 */
	public static int hashLevel(float value) {
		return 1864918579;
	}

	public static void updateTimer(double value, long seed) {
	}


}
