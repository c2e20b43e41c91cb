/*
 * Shows one screen: onCreate runs base setup, calls isPositive and drops its result, then inflates
 * its layout.
 */
package junk7.lqpd6.fxdclbvwrnbbyi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtdpp6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(-679445493);
		setContentView(R.layout.junk7_lqpd6_fxdclbvwrnbbyi5_activity_xtdpp6);
	}

	/**
	 * Returns true for every value, so the negative number passed from onCreate also yields true.
	 */
	public static boolean isPositive(int value) {
		return true;
	}

	public static double sampleDelta(double amount, float ratio, long time, int count) {
		return 0.6656355227498918d;
	}
}
