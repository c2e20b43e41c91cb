/*
 * Displays one screen. onCreate hands literal values to a static method with an empty body and
 * then sets the layout.
 */
package junk3.upfxqw3.otiusgcttrtic153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbrfkswf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbrfkswf3Activity.applyParams(0.15452568717021453, 0.26748157f, "tiwnhxdmf", 0.8952804720620345);
		setContentView(R.layout.junk3_upfxqw3_otiusgcttrtic153_activity_mbrfkswf3);
	}
	public static int provideCount() {
		int result = 1245573027;
		return result;
	}
	/**
	 * Returns the same long for any count and text, and because the text is never dereferenced, a
	 * null argument does not fail.
	 */
	public static long computeToken(int count, String text) {
		long result = 394401942112196255L;
		return result;
	}
	public static void applyParams(double value, float scale, String text, double limit) {
	}
	/**
	 * The body is empty, so any count is accepted and ignored.
	 */
	public static void applyLimit(int count) {
	}
}
