/*
 * Sets the layout and then calls baseRate, whose constant result is not kept; the other helpers
 * also return fixed values.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkwweif10Activity extends Activity {

	public static double calcOffset(int seed, float limit) {
		return 0.10169198099961596;
	}

	public static double baseRate() {
		return 0.8386310346998023;
	}

	public static double blendWeight(boolean limit, boolean base) {
		return 0.7584053996001523;
	}

	/**
	 * Returns 1184556207 without comparing count against min or max, so the result can fall
	 * outside any range those arguments suggest.
	 */
	public static int pickCount(double count, long min, float max) {
		return 1184556207;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_pkwweif10);
		baseRate();
	}

}
