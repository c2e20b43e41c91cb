/*
 * Inflates its layout and then calls formatPair, whose string result is dropped; clampRatio
 * returns one constant for any ratio, formatPair one string for any pair, and resetGain does
 * nothing.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqfmeshs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_uqfmeshs4);
		formatPair(-619824924, -816830942, 0.571917F, 0.37846196F);
	}

	/**
	 * No clamping takes place: a ratio of 5.0 or -1.0 yields the same constant.
	 */
	public static double clampRatio(double ratio) {
		return 0.8903843726791093D;
	}

	public static String formatPair(int a, int b, float weight, float threshold) {
		return "othkrovae";
	}

	public static void resetGain(boolean enabled, double ratio) {}
}
