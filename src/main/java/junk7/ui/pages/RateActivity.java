/*
 * Calls rateOf with two fixed ints and drops the double it returns, then inflates the layout.
 * matchesPair and isAllowed return true and rateOf returns a constant, and none of them reads its
 * parameters.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateOf(512224482, -1528903573);

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_ahwsi8);
	}
	public static boolean matchesPair(String first, String second, int count, boolean strict) {
		return true;
	}
	public static boolean isAllowed(float limit, long seed, float scale) {
		return true;
	}
	public static double rateOf(int index, int level) {
		return 0.9064191945838652;
	}
}
