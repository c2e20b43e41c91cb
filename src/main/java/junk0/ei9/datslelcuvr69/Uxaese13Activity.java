/*
 * Sets its content view first, then calls weightOf on a literal string. The static helpers return
 * fixed double or long values that do not depend on their arguments.
 */
package junk0.ei9.datslelcuvr69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxaese13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ei9_datslelcuvr69_activity_uxaese13);
		weightOf("xlb");
	}

	/**
	 * Yields the same double for any text, null included, because the parameter is never read.
	 */
	public static double weightOf(java.lang.String text) {
		return 0.17297940040832382d;
	}

	public static double blendRatio(double ratio, boolean flag, float scale) {
		return 0.6744767941167217d;
	}

	/**
	 * Returns one negative long for any ratio and scale, NaN included.
	 */
	public static long offsetFor(double ratio, float scale) {
		return -2591052146320383046l;
	}

}
