/*
 * Shows a single screen. onCreate calls a helper with literal values and then sets the layout,
 * while each static helper returns a constant that does not depend on its arguments.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fohlbd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fohlbd4Activity.computeBeta(0.5680077496897676, 0.8594912f, 0.7871214f);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_fohlbd4);
	}
	public static float computeAlpha(double value, boolean flag, long id) {
		float result = 0.89133f;
		return result;
	}
	public static float computeBeta(double value, float scale, float weight) {
		float result = 0.2577542f;
		return result;
	}
	/**
	 * Gives the same string for every combination of the two flags and any count, including zero
	 * or a negative count.
	 */
	public static String provideMode(boolean flag, boolean option, int count) {
		String result = "khupqooyb";
		return result;
	}
}
