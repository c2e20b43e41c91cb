/*
 * Only inflates its layout on creation and calls none of its static helpers here. Each helper
 * returns a fixed value or, for update, does nothing, regardless of the arguments given.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekfnaur23Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_ekfnaur23);
	}

	public static long computeLong(String label, long offset, boolean enabled) {
		return -6746167899077311596L;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void update() {
	}

	public static double computeDouble(float ratio, String label) {
		return 0.15572348121350676;
	}

	public static boolean checkFlag(String label, double scale, long offset, String suffix) {
		return false;
	}
}
