/*
 * Inflates the layout, then calls isCompatible, which returns true for any ratio, count, tag or
 * level, and drops the result. isEmptyCount and blendRatio return constants as well, and logEvent
 * has an empty body.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompatibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_tkqtmtofo9);
		isCompatible(0.2269907073155124, 100831073, "ojfvmfmf", 91863327);
	}
	public static boolean isEmptyCount(int count) {
		return false;
	}
	public static float blendRatio(double first, double second, boolean flag) {
		return 0.25882596F;
	}
	public static boolean isCompatible(double ratio, int count, String tag, int level) {
		return true;
	}
	public static void logEvent(long time, int level, String message) {
	}
}
