/*
 * Inflates its layout and then calls computeLong, ignoring its value. Every helper returns a
 * constant independent of its arguments, and reset does nothing, so the class holds no state
 * between calls.
 */
package junk8.gmd2.prxfs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oocmhug7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_gmd2_prxfs15_activity_oocmhug7);
		// Takes no input and returns the same long on each call.
		computeLong();
	}

	public static long computeLong() {
		return 5570135134936218747L;
	}

	public static void reset() {
	}

	public static float computeFloat(String label, String suffix, float ratio, long offset) {
		return 0.62153095f;
	}

	public static long deriveLong(float ratio, double scale) {
		return -4523835109881706257L;
	}

	public static double computeDouble(long offset, long step) {
		return 0.9044162725400086;
	}
}
