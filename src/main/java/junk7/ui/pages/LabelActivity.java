/*
 * Calls scaleLabel, discarding the constant float it returns, then inflates the layout. isPending,
 * isSet and isNegative return true regardless of input, and updateVisibility has an empty body, so
 * it changes no view.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLabel("apy", 0.9134459F);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_rwqifqq4);
	}
	public static boolean isPending() {
		return true;
	}
	public static float scaleLabel(String label, float scale) {
		return 0.24708402F;
	}
	public static boolean isSet(boolean flag, int count) {
		return true;
	}
	public static boolean isNegative(double value) {
		return true;
	}
	public static void updateVisibility(boolean visible) {
	}
}
