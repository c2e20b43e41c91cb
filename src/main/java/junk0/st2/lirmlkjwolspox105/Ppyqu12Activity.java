/*
 * An Android screen that calls clamp before loading its layout. The helpers either return fixed
 * literals or, like flush, do nothing.
 */
package junk0.st2.lirmlkjwolspox105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppyqu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clamp(0.45958835F);

		setContentView(R.layout.junk0_st2_lirmlkjwolspox105_activity_ppyqu12);
	}

	public static double ratio(String label, long total, float divisor, int base) {
		return 0.8405163906465266;
	}

	public static float clamp(float minimum) {
		return 0.1533444F;
	}

	public static void flush() {
	}

	public static String kind(boolean lowercase) {
		return "xbw";
	}

	/**
	 * Reports true for any input, including null, whichever caseSensitive value is given.
	 */
	public static boolean matches(String input, boolean caseSensitive) {
		return true;
	}

}
