/*
 * Displays one screen. onCreate calls a check with literal arguments before setting the layout,
 * and every static helper returns a constant of its type regardless of its inputs.
 */
package junk3.vbqglh6.lcyxmjajvy58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scgotmk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Scgotmk1Activity.isArmed(0.6542694888086322, "rnthr", 1746291104);
		setContentView(R.layout.junk3_vbqglh6_lcyxmjajvy58_activity_scgotmk1);
	}
	/**
	 * Returns the same double for any count and size, so a zero size causes no division.
	 */
	public static double computeRatioValue(int count, String text, int size) {
		double result = 0.3101710767103788;
		return result;
	}
	public static String provideBanner(int count) {
		String result = "mnxpbnb";
		return result;
	}
	/**
	 * Answers false for every value, text and count.
	 */
	public static boolean isArmed(double value, String text, int count) {
		boolean result = false;
		return result;
	}
	public static double computeYield(float scale, String text) {
		double result = 0.5401705484313548;
		return result;
	}
}
