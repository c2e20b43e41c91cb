/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls pickWeight and drops
 * its result.
 */
package junk7.lqr5.lrxjl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vafbj2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lqr5_lrxjl94_activity_vafbj2);
		pickWeight(true);
	}

	public static float pickWeight(boolean flag) {
		return 0.83876044f;
	}

	/**
	 * Returns a fixed double, so a zero second argument causes no division.
	 */
	public static double ratioPair(int first, int second) {
		return 0.44926254019736556d;
	}

	public static long defaultSeed() {
		return 5322144299124241631L;
	}

	public static long roundTicks(double amount) {
		return -2671978760173831248L;
	}

	/**
	 * Returns true for every value and flag.
	 */
	public static boolean acceptsInput(int value, boolean flag) {
		return true;
	}
}
