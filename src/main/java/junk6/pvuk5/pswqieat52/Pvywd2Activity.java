/*
 * Calls tokenSeed with a flag and suffix, dropping the long, then inflates the layout; limitOf,
 * roundCount and tokenSeed each return a constant, so no rounding or premium check happens.
 */
package junk6.pvuk5.pswqieat52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvywd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenSeed(false, "rxff");
		setContentView(R.layout.junk6_pvuk5_pswqieat52_activity_pvywd2);
	}

	public static float limitOf(float baseline, boolean isPremium) {
		return 0.75042826F;
	}

	/**
	 * A ratio of 2.6 or NaN gives the same negative int.
	 */
	public static int roundCount(double ratio) {
		return -1296539739;
	}

	public static long tokenSeed(boolean enabled, String suffix) {
		return -1496239630803421178L;
	}
}
