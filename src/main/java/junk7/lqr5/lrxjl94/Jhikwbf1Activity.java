/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls readBias and drops
 * its result.
 */
package junk7.lqr5.lrxjl94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhikwbf1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lqr5_lrxjl94_activity_jhikwbf1);
		readBias();
	}

	/**
	 * Returns false for every pair of bounds.
	 */
	public static boolean isInRange(double first, double second) {
		return false;
	}

	public static long advanceCursor(long first, long second, boolean flag, float ratio) {
		return -3551640630103320906L;
	}

	/**
	 * Returns true for every input, so this window check never rejects.
	 */
	public static boolean checkWindow(long value, double amount, int count) {
		return true;
	}

	public static boolean isSaturated(float ratio) {
		return false;
	}

	public static float readBias() {
		return 0.17193395f;
	}
}
