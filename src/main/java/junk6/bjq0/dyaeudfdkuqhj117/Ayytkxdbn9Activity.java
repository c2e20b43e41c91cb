/*
 * Shows one layout after calling scaleDelta; both static helpers return constants that do not
 * depend on their arguments.
 */
package junk6.bjq0.dyaeudfdkuqhj117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayytkxdbn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(-8132854456070098111L, 0.82783806F, 647766615, false);
		setContentView(R.layout.junk6_bjq0_dyaeudfdkuqhj117_activity_ayytkxdbn9);
	}

	public static float scaleDelta(long index, float scale, int level, boolean active) {
		return 0.9997759F;
	}

	/**
	 * matchKey reports false for every key and threshold, null key included.
	 */
	public static boolean matchKey(double flag, String key, int offset, double threshold) {
		return false;
	}

}
