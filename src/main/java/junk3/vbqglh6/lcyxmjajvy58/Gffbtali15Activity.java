/*
 * Displays one screen. onCreate first calls a route method with an empty body, passing literal
 * strings and a double, then sets the layout, and the remaining static helpers return hard-coded
 * values.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gffbtali15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gffbtali15Activity.applyRoute("lbpdtj", 0.9216379862866729, "jglpxyu");
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_gffbtali15);
	}
	/**
	 * Always false, because no state is consulted.
	 */
	public static boolean isActive() {
		boolean result = false;
		return result;
	}
	public static void applyRoute(String text, double value, String extra) {
	}
	public static double computeGamma(long id, int count, double value) {
		double result = 0.9547502450138919;
		return result;
	}
	public static int computeRank(String text, boolean flag) {
		int result = -883755242;
		return result;
	}
	/**
	 * Returns one fixed long, and because the four inputs are never combined, no overflow can
	 * arise from them.
	 */
	public static long computeDelta(float scale, int count, long id, double value) {
		long result = 6080733882350590432L;
		return result;
	}
}
