/*
 * Shows one screen whose onCreate first calls a static helper with literal arguments and then sets
 * its layout.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Broaf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Broaf10Activity.computeRatio(0.24873114f, "gibmbojr", 0.2473616f, 0.90419704f);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_broaf10);
	}
	/**
	 * Ignores all four arguments and returns the same double on every call, so the literals passed
	 * from onCreate do not change the result.
	 */
	public static double computeRatio(float scale, String text, float weight, float factor) {
		double result = 0.9373628063304326;
		return result;
	}
	public static String provideTag(String text, long id) {
		String result = "tgou";
		return result;
	}
}
