/*
 * Activity that shows one layout after calling buildLabel and discarding its string. Each static
 * helper returns a constant or does nothing, whatever its arguments.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmfim10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-6009761545401868561l,1240669939);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_hmfim10);
	}

	/**
	 * Returns true for any input, including null strings, since no argument is read.
	 */
	public static boolean isValidToken (long i, String s, String s1) {
		return true;
	}

	public static void applyFlag (boolean flag) {
	}

	public static void reset () {
	}

	public static String buildLabel (long d, int value) {
		return "soesugne";
	}

	public static long computeDelay (long l, double d, boolean c, boolean b) {
		return 4019931598087376415l;
	}
}
