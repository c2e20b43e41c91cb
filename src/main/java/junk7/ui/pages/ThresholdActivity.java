/*
 * Calls thresholdValue, which returns a constant double, and discards it before inflating the
 * layout. joinKeys and mergeText return fixed strings without combining their inputs, and isDirty
 * returns false for any flag, count or strict value.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_ysjqjdabp6);
	}
	public static String joinKeys(String left, long seed, String right) {
		return "ctjwdjes";
	}
	public static boolean isDirty(boolean flag, int count, boolean strict) {
		return false;
	}
	public static String mergeText(String first, String second, float scale, double ratio) {
		return "byypipqki";
	}
	public static double thresholdValue() {
		return 0.01648758765138514;
	}
}
