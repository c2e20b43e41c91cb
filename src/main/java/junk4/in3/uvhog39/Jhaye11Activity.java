/*
 * Activity whose onCreate performs base setup, calls getLong2 with fixed literals, and then sets
 * its layout; every helper here is static and returns a fixed value.
 */
package junk4.in3.uvhog39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhaye11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLong2(7471754745375571842L, -673665347, true);

		setContentView(R.layout.junk4_in3_uvhog39_activity_jhaye11);
	}

	public static double getDouble(int child, double devicePath) {
		return 0.747181813996477;
	}

	public static long getLong() {
		return 2230214607156882605L;
	}

	public static boolean getBoolean() {
		return true;
	}

	public static boolean getBoolean2(String input) {
		return true;
	}

	/**
	 * Does not read marginNext, marginPrevious or result, and returns the same negative long each
	 * time.
	 */
	public static long getLong2(long marginNext, int marginPrevious, boolean result) {
		return -4718142856027955545L;
	}
}
