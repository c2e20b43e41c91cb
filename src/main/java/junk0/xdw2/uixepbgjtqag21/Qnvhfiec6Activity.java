/*
 * Activity that calls assembleName with literal arguments before inflating its layout and discards
 * the string it returns. tagPayload and gaugeLevel are not called here and also return constants.
 */
package junk0.xdw2.uixepbgjtqag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnvhfiec6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		assembleName(true,"gfah",-352085991,9091813633611564900L);
		setContentView(R.layout.junk0_xdw2_uixepbgjtqag21_activity_qnvhfiec6);
	}

	public static String tagPayload(double threshold, float level) {
		return "nshoeriyij";
	}

	public static float gaugeLevel(float value, long flag) {
		return 0.72848684f;
	}

	/**
	 * Enabled, tag, seed and budget are ignored; the result is one fixed literal.
	 */
	public static String assembleName(boolean enabled, String tag, int seed, long budget) {
		return "kdw";
	}



}
