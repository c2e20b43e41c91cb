/*
 * Inflates its layout first and only afterwards calls scaleRatio, discarding the float it returns.
 * buildKey, scaleRatio and sumTotal each return one fixed literal whatever arguments are passed.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ystrjh3_uehwegrrmsy4_activity_pbqyqnvkn7);
		scaleRatio("rctgbc", 0.6160204063113777, -1007401221);
	}
	public static String buildKey(String prefix, double ratio, long seed, boolean upper) {
		return "aolxiog";
	}
	public static float scaleRatio(String key, double factor, int steps) {
		return 0.41721922F;
	}
	public static long sumTotal(float amount, boolean round) {
		return -4257459664870996103L;
	}
}
