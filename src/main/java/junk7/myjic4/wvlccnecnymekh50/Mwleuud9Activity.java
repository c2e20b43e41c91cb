/*
 * Activity that calls clearState, discards the constant float it returns, and then inflates its
 * layout. Each of the five static helpers returns a fixed value and reads none of its parameters.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwleuud9Activity extends Activity {
	public static int loadValue() {
		return 470539021;
	}

	public static double buildText(long seed, boolean enabled) {
		return 0.8388302553230935;
	}

	public static float selectCode(double amount, int count, double offset, boolean enabled) {
		return 0.87663F;
	}

	public static float measureRate(String label, String suffix, boolean enabled, String tag) {
		return 0.70434976F;
	}

	public static float clearState() {
		return 0.8882777F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No field or state is touched by this call; clearState only returns a constant.
		Mwleuud9Activity.clearState();
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_mwleuud9);
	}
}
