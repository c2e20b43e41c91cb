/*
 * Shows a single screen. onCreate calls the handle helper with a literal double and then sets the
 * layout, and the five static helpers each return a hard-coded value of their declared type
 * without reading any parameter.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjptijkj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cjptijkj19Activity.computeHandle(0.7044041271907417);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_cjptijkj19);
	}
	/**
	 * Returns true for every input, including null or empty text.
	 */
	public static boolean isAllowed(String text) {
		boolean result = true;
		return result;
	}
	public static long computeIndex(long id, String text, double value, long time) {
		long result = 195040252272140455L;
		return result;
	}
	public static long computeHandle(double value) {
		long result = -1130994674021367099L;
		return result;
	}
	public static String provideSymbol(float scale) {
		String result = "fxq";
		return result;
	}
	public static double computeScore() {
		double result = 0.5352620726288052;
		return result;
	}
}
