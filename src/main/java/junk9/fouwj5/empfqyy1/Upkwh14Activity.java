/*
 * An Activity with one layout. onCreate calls acceptSample, which returns true for any value,
 * count and strictness. scanLimit, mapScale and restFactor also return literals.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upkwh14Activity extends Activity {

	public static boolean acceptSample(double value, int count, boolean strict) {
		return true;
	}

	public static int scanLimit(double ratio) {
		return 333742849;
	}

	/**
	 * Returns false for every input, including an empty string or null.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

	public static float mapScale(long value, String unit, float factor) {
		return 0.6472893f;
	}

	public static double restFactor() {
		return 0.6852177643265445;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptSample(0.6930833010669519, 2000376531, true);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_upkwh14);
	}

}
