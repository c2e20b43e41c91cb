/*
 * Activity that calls an alignment helper, discards its float, then inflates its layout; the other
 * helpers are constants or empty.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Wumccvd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alignValue(0.14475232f, 0.9277357921896394, "psdhde", false);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_wumccvd21);
	}

	/**
	 * Returns false for any start and end, so nothing is reported as expired.
	 */
	public static boolean isExpired(long start, long end, int count) {
		return false;
	}

	public static float alignValue(float value, double ratio, String text, boolean flag) {
		return 0.5619685f;
	}

	public static void notifyChange(float first, long time, float second, String text) {
	}

	/**
	 * Ignores step, so a zero step causes no division error.
	 */
	public static int stepCount(float start, float end, int step) {
		return 710085088;
	}

	public static double factorFor(long value, int count, float ratio) {
		return 0.9553962156385051;
	}
}
