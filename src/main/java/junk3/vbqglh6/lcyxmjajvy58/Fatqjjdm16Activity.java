/*
 * Displays one screen. onCreate passes a literal long to the height helper before setting the
 * layout, and each static helper either returns a fixed value or, for the reset method, does
 * nothing.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fatqjjdm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fatqjjdm16Activity.computeHeight(-5241301217623525948L);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_fatqjjdm16);
	}
	/**
	 * Returns the same float for any value, id and scale.
	 */
	public static float computeWidth(double value, long id, float scale) {
		float result = 0.7525139f;
		return result;
	}
	public static String provideLabelText(boolean flag) {
		String result = "hgeekdxl";
		return result;
	}
	public static double computeHeight(long id) {
		double result = 0.4747070970626174;
		return result;
	}
	public static void applyReset() {
	}
}
