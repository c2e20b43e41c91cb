/*
 * Activity that computes a ratio, ignores it, then inflates its layout; an empty logging method
 * sits alongside.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Kovuvctq18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-2049491392, 0.39821107889166907, 0.7546476f, 0.37786996f);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_kovuvctq18);
	}

	public static void logEvent(long time, double value, float ratio, String text) {
	}

	/**
	 * Returns a constant, so a zero count causes no division error.
	 */
	public static double ratioOf(int count, double value, float first, float second) {
		return 0.2839647718442926;
	}
}
