/*
 * An Android screen that calls scale with a key and a fallback, then loads its layout. scale, rate
 * and duration each return one fixed literal.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhkxc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale("rbhfjj", 0.40603238F);
		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_lhkxc6);
	}

	/**
	 * The key is never looked up, so the same constant comes back for any key, including null,
	 * whatever fallback is passed.
	 */
	public static float scale(String key, float fallback) {
		return 0.59043014F;
	}

	public static double rate(boolean enabled, boolean dense, int limit, String flags) {
		return 0.0487942815127419;
	}

	public static long duration(float first, long second, double third) {
		return 2285899531878628502L;
	}

}
