/*
 * Activity that calls an empty level-adjust method and then inflates its layout; the remaining
 * helpers return constants.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Gpptwre3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-967227024, 0.32745808f);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_gpptwre3);
	}

	public static void adjustLevel(int level, float ratio) {
	}

	/**
	 * Both validity checks here return false for every input, so no code or level ever passes.
	 */
	public static boolean isValidCode(int code) {
		return false;
	}

	public static boolean isLevelValid(float level) {
		return false;
	}

	public static double sampleRate(boolean flag, int count) {
		return 0.15594404987374377;
	}

	public static double defaultRatio() {
		return 0.8593180607505589;
	}
}
