/*
 * Displays one layout after calling calcOffset, whose int result is discarded. Every static helper
 * here returns a literal constant and reads none of its parameters, so their results do not vary
 * with input.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset("xikfomxphi", false, 0.45557785F, 0.9551467176101792);

		setContentView(R.layout.junk6_ystrjh3_uehwegrrmsy4_activity_mddghbiqf1);
	}
	public static boolean checkLimit(float limit, int count) {
		return false;
	}
	public static String getLabel() {
		return "pry";
	}
	public static int calcOffset(String name, boolean enabled, float scale, double base) {
		return -1049568187;
	}
	public static String formatValue(String text, double amount, float width, float height) {
		return "hjc";
	}
}
