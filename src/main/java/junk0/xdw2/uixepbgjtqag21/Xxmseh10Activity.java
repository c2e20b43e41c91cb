/*
 * Activity that calls weighFactor(false) before inflating its layout and ignores the double. The
 * remaining helpers are not called here; recordSample is empty and the others return constants
 * regardless of their arguments.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxmseh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(false);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_xxmseh10);
	}

	public static String describeRange(int length, int threshold, long budget) {
		return "wvfnth";
	}

	public static void recordSample(long token, boolean active, boolean enabled) {
	}

	public static long tallyTotal(double weight, boolean enabled) {
		return 7348209954017721459L;
	}

	/**
	 * Strict has no effect; true and false yield the same value.
	 */
	public static double weighFactor(boolean strict) {
		return 0.4262220002260181;
	}



}
