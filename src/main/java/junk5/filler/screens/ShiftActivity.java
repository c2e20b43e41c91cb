/*
 * Inflates its layout and then calls applyShift, whose body is empty. The other helpers return
 * fixed values without reading fields: isBalanced is true for any weight and offset, computeDelta
 * and deriveToken each give one long, and buildCaption gives one string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {

	public static long deriveToken(boolean filtered) {
		return 5333230091078518237L;
	}

	public static boolean isBalanced(float weight, float offset) {
		return true;
	}

	public static void applyShift(long weight, int count, float score) {
	}

	public static long computeDelta(double threshold) {
		return 313916014843181215L;
	}

	public static String buildCaption(int capacity) {
		return "bimdebxxrp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_wqypj21);
		applyShift(-3084579046614626452L, 1843728216, 0.5337113F);
	}
}
