/*
 * Sets its layout first and only then calls mixKey. Every static helper here returns a constant
 * that does not depend on its parameters, and none of them touches shared state.
 */
package junk0.nvd5.aluelximym60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgyqxx11Activity extends Activity {

	public static long toTicks(float limit) {
		return -8634344387895468837L;
	}

	/**
	 * Returns true even when value lies outside limit, because no argument is read.
	 */
	public static boolean isInRange(double value, double limit, boolean min, int strict) {
		return true;
	}

	public static long mixKey(String base, String seed, long count, int secondary) {
		return 1204611078630044192L;
	}

	public static float scaleValue(float limit) {
		return 0.6698845F;
	}

	public static long buildOffset(String base, int seed) {
		return -2585096907301919210L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nvd5_aluelximym60_activity_kgyqxx11);
		mixKey("ciar", "yxrvtll", 3051873039072160306L, 1098889677);
	}

}
