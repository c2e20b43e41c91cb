/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls ratioOf. Each of
 * the five static helpers returns one fixed literal and reads none of its arguments.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adxiyaur18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_adxiyaur18);

		// This passes 0.8211891429292117, false and a text, yet ratioOf returns 0.33604443F
		// regardless of them.
		ratioOf(0.8211891429292117, false, "abgwwlunq");
	}
	public static float weightFor(long amount, String text, boolean flag, float factor) {
		return 0.72613764F;
	}
	public static float offsetOf(String text, long amount) {
		return 0.31945246F;
	}
	/**
	 * isValid and shouldRetry both return true for every input.
	 */
	public static boolean isValid(int number, long amount, long secondAmount) {
		return true;
	}
	public static float ratioOf(double ratio, boolean flag, String text) {
		return 0.33604443F;
	}
	public static boolean shouldRetry(boolean flag, long amount) {
		return true;
	}
}
