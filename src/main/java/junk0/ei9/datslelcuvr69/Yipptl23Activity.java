/*
 * Runs codeFor with literal arguments, then shows its layout. The class holds no fields, and each
 * helper returns a constant that none of its parameters change.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yipptl23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.06502235f, -7695120994538951932l, -1392503005, "deympoqcu");
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_yipptl23);
	}

	/**
	 * Returns the same negative int for any scale, value, count and text, null text included.
	 */
	public static int codeFor(float scale, long value, int count,
			java.lang.String text) {
		return (-655194642);
	}

	/**
	 * Answers true regardless of every input.
	 */
	public static boolean isEnabled(int count, float scale, double ratio,
			java.lang.String text) {
		return true;
	}

	public static boolean isActive(int count) {
		return true;
	}

	/**
	 * One fixed long for any flag and pair of ints.
	 */
	public static long tokenFor(boolean flag, int first, int second) {
		return 1623498499790002190l;
	}

	public static java.lang.String titleText() {
		return "ftv";
	}

}
