/*
 * onCreate calls weightOf with a literal name and keeps nothing, then inflates the layout. Of the
 * five static helpers, nudge does nothing and the rest return fixed values, so weightOf, stampOf,
 * gainOf and sumCode give the same result for any input.
 */
package junk6.lkt4.pynaxsapv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juckel6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf("nabc");
		setContentView(R.layout.junk6_lkt4_pynaxsapv37_activity_juckel6);
	}

	public static void nudge(double ratio, float value) {}

	public static long stampOf(float weight) {
		return 4570395468629951156L;
	}

	public static float weightOf(String name) {
		return 0.95762974F;
	}

	public static float gainOf(double ratio) {
		return 0.78082055F;
	}

	/**
	 * Returns the same int for any a and b, so no float sum is formed that could overflow or
	 * round.
	 */
	public static int sumCode(float a, float b) {
		return 100807260;
	}
}
