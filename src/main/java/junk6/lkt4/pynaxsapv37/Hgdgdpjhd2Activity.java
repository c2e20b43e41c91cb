/*
 * Only inflates its layout in onCreate, and no helper runs there. The four static helpers take no
 * account of their parameters: ratioFor, baseLevel and buildKey return constants, and passesGate
 * returns false for every threshold and flag.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdgdpjhd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_hgdgdpjhd2);
	}

	public static double ratioFor(int count, String query) {
		return 0.9291493319895893D;
	}

	public static float baseLevel() {
		return 0.7248482F;
	}

	/**
	 * The key does not depend on prefix or on the start and end range, so any two calls give equal
	 * strings.
	 */
	public static String buildKey(String prefix, boolean enabled, long start, long end) {
		return "ymtltbvehl";
	}

	public static boolean passesGate(float threshold, boolean enabled) {
		return false;
	}
}
