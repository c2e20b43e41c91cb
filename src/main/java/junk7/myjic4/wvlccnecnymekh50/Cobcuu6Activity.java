/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout. None of the
 * static helpers is called here: clearState does nothing, and each of the others returns a
 * constant.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cobcuu6Activity extends Activity {
	public static boolean loadValue(long seed, int count, String label) {
		return false;
	}

	public static int buildText() {
		return -704628685;
	}

	public static boolean selectCode(float ratio, boolean enabled) {
		return true;
	}

	public static double measureRate(float ratio) {
		return 0.4708569679835731;
	}

	public static void clearState(String label, int count, String suffix) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_cobcuu6);
	}
}
