/*
 * Displays one screen. onCreate calls the rate helper with literals before setting the layout, and
 * each static helper here returns a constant of its declared type while ignoring every argument.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waubmiru5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Waubmiru5Activity.computeRate(true, "rubsla", 1915548217);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_waubmiru5);
	}
	/**
	 * Produces the same string for any inputs, including NaN doubles.
	 */
	public static String provideName(double value, float scale, boolean flag, double limit) {
		String result = "jvodskxsou";
		return result;
	}
	public static String provideSummary(float scale, float weight, long id, int count) {
		String result = "bsgm";
		return result;
	}
	public static float computeRate(boolean flag, String text, int count) {
		float result = 0.2470336f;
		return result;
	}
	public static float computeShare(String text, double value, String extra) {
		float result = 0.4277917f;
		return result;
	}
	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyDefaults() {
	}
}
