/*
 * Activity that calls getDouble with an int, a float and a string before setting its layout; the
 * remaining helpers return constants or do nothing.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmkexra22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDouble(391166379, 0.41768432f, "ybyjc");

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_gmkexra22);
	}

	public static float getFloat(long size) {
		return 0.67184204f;
	}

	/**
	 * Result is fixed; path, newFileName and x are never examined, so a null x is accepted.
	 */
	public static double getDouble(int path, float newFileName, String x) {
		return 0.863766862220237;
	}

	/**
	 * Empty body for any four arguments.
	 */
	public static void doNothing(int right, float sourceId, String app, double bounds) {
	}

	public static float getFloat2(int data, long output, float current) {
		return 0.4563961f;
	}
}
