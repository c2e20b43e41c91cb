/*
 * Builds a screen from one layout after calling isReady with literal values and keeping no result.
 * Each static helper returns a fixed constant whatever its inputs, so isReady is true for any
 * weight, score and threshold, and countMatches gives the same count for any strings, including
 * null.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghwbrmau5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, yet it reads no view or field, so swapping the two lines
		// changes nothing.
		isReady(0.46043092F, 0.6716191356082157D, 0.79330516F);
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_ghwbrmau5);
	}

	public static float pickWeight(boolean toggle, int count, String tag, long stamp) {
		return 0.56355625F;
	}

	public static long toSeed(float weight) {
		return -8719985554747770047L;
	}

	public static boolean isReady(float weight, double score, float threshold) {
		return true;
	}

	public static int countMatches(String query, String source) {
		return 784491723;
	}

}
