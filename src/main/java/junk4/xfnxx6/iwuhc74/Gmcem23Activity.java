/*
 * Activity that calls an empty registration method before inflating its layout; the other helpers
 * return fixed longs, ints or strings and read no arguments.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Gmcem23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEntry("svykj", 0.25957674f, false, "bsbo");
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_gmcem23);
	}

	/**
	 * Stores nothing: the body is empty, so the name, weight, flag and tag are dropped.
	 */
	public static void registerEntry(String name, float weight, boolean enabled, String tag) {
	}

	public static long baseOffset() {
		return -8714023616195812820L;
	}

	public static String buildLabel(String prefix, int count, String suffix) {
		return "atpyvot";
	}

	public static int pickIndex(boolean flag, double value) {
		return 654098441;
	}

	public static String describeState(boolean first, boolean second, boolean third, long value) {
		return "uldarfsqe";
	}
}
