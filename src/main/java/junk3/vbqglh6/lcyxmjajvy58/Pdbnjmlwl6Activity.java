/*
 * Displays one screen. onCreate calls a helper with a literal id, text and double, then sets the
 * layout, and each static helper here returns a fixed value while ignoring its parameters.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdbnjmlwl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdbnjmlwl6Activity.computeSpin(1410391768890058620L, "uskoqrfrd", 0.17323963790026198);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_pdbnjmlwl6);
	}
	/**
	 * Returns true for any scale.
	 */
	public static boolean isVisible(float scale) {
		boolean result = true;
		return result;
	}
	public static double computePsi(double value, int count, double limit) {
		double result = 0.621622886360725;
		return result;
	}
	/**
	 * Returns one long for any count and size, including zero.
	 */
	public static long computeRho(int count, int size) {
		long result = 7914851712553166933L;
		return result;
	}
	public static long computeSpin(long id, String text, double value) {
		long result = -3981303376263823379L;
		return result;
	}
}
