/*
 * Calls mixRatio with literal flags, ratio and label before inflating the layout, keeping no
 * result. None of the five static helpers reads its parameters: shiftLevel has an empty body, and
 * spanOf, rankOf, defaultTag and mixRatio each return one fixed value.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osbbmx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(false, 0.12679462118885587D, "dgybyp", false);
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_osbbmx7);
	}

	/**
	 * The answer does not vary with prefix, the start/end range or count; an end before start
	 * gives the same double.
	 */
	public static double spanOf(String prefix, long start, long end, int count) {
		return 0.45198364787161494D;
	}

	public static void shiftLevel(float offset, int index) {}

	public static float rankOf(int index, boolean toggle) {
		return 0.18794769F;
	}

	public static String defaultTag() {
		return "for";
	}

	/**
	 * fallback and enabled change nothing, so there is no branch to test.
	 */
	public static float mixRatio(boolean enabled, double ratio, String label, boolean fallback) {
		return 0.3658641F;
	}

}
