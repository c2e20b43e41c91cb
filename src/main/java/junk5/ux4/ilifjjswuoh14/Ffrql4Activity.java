/*
 * Inflates this screen's layout and then calls computeWeight, dropping its float result. Every
 * static helper returns one fixed value whatever its inputs, so matchesKey is true and isEnabled
 * is false for any call.
 */
package junk5.ux4.ilifjjswuoh14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffrql4Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ux4_ilifjjswuoh14_activity_ffrql4);
	    // This comes after setContentView, but the returned weight is not stored or applied to any
	    // view.
	    computeWeight(0.9565081190673108);
	}
	
	/******************** Functions ********************/

	public static boolean matchesKey(String key, long hash, String value, float range) {
		return true;
	}

	public static String buildLabel(double ratio, long start, long end, double seed) {
		return "pwoaws";
	}

	public static float computeWeight(double seed) {
		return 0.92574686f;
	}

	public static int pickIndex(boolean flag, int len, float scale) {
		return -2080403312;
	}

	public static boolean isEnabled() {
		return false;
	}
}
