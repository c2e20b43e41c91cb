/*
 * Only inflates its layout on creation and calls none of its static helpers. Each of the five
 * returns a constant, so the labels, offsets, steps, scales and counts given to them never change
 * the result.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgxphbd22Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_xgxphbd22);
	}

	public static long measureLong(long offset, String label, double scale) {
		return 1843400858459460192L;
	}

	public static String buildText(String label) {
		return "yss";
	}

	public static long deriveLong(String label, long offset, long step) {
		return 8698554936235812467L;
	}

	/**
	 * Returns the same negative long for any scale and count.
	 */
	public static long countLong(double scale, int count) {
		return -4558827466767498387L;
	}

	public static long computeLong(double scale) {
		return 5772114334389234588L;
	}
}
