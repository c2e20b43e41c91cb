/*
 * Displays a layout, then calls labelFor. The class keeps no state, and each value-returning
 * helper gives back a fixed string or long no matter what it receives.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xokxqcrxn1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_xokxqcrxn1);
		labelFor(980343647, false);
	}

	public static void applyLayout(boolean flag, float first, float second, int count) {
	}

	/**
	 * Gives the same string for every count and flag.
	 */
	public static java.lang.String labelFor(int count, boolean flag) {
		return "ruc";
	}

	public static long spanFor(float first, float second, long value,
			double ratio) {
		return -460635247298654159l;
	}

	/**
	 * The value and ratio do not affect the result, so equal or different inputs give one stamp.
	 */
	public static long stampFor(long value, double ratio) {
		return -954128580755421660l;
	}

	/**
	 * Takes no input and returns one constant, so repeated calls always agree.
	 */
	public static long baseStamp() {
		return 7642244406016600698l;
	}

}
