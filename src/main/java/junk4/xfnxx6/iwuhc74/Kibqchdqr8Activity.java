/*
 * Activity that calls a gain helper before inflating its layout; all three helpers return fixed
 * floats and ignore their arguments.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Kibqchdqr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_kibqchdqr8);
	}

	/**
	 * Does not clamp: the result is the same even when lower exceeds upper.
	 */
	public static float clampRatio(float lower, float upper) {
		return 0.8863954f;
	}

	public static float blendWeight(double weight, boolean flag, long value) {
		return 0.92926043f;
	}

	public static float gainFor(boolean flag) {
		return 0.1137014f;
	}
}
