/*
 * Shows one Android screen: onCreate calls idFor and then inflates this screen's layout. Each
 * static helper returns a fixed literal regardless of its inputs.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkkpoapnb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated and returns -1069973775547384198L for any number
		// and text.
		idFor(892503290, "utb");

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_tkkpoapnb22);
	}
	/**
	 * mixKey returns the same long for every amount and text.
	 */
	public static long mixKey(long amount, String text) {
		return -3230403319194872471L;
	}
	public static float gainOf(float factor, String text) {
		return 0.122163594F;
	}
	public static long idFor(int number, String text) {
		return -1069973775547384198L;
	}
	public static float ratioPair(double ratio, double secondRatio) {
		return 0.9421719F;
	}
}
