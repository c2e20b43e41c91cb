/*
 * Shows one screen. onCreate only calls super and sets the layout, and it invokes none of the
 * static helpers.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oscyf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_oscyf8);
	}
	/**
	 * Returns false even for null or empty text, since the text is not examined.
	 */
	public static boolean isEmpty(String text, float scale, float weight) {
		boolean result = false;
		return result;
	}
	public static long computeTau(double value) {
		long result = -1726355509319386605L;
		return result;
	}
	public static double computePhi() {
		double result = 0.42246861491864984;
		return result;
	}
	public static long computeChi(boolean flag, long id) {
		long result = 4843287861928850569L;
		return result;
	}
}
