/*
 * Shows one Android screen: onCreate inflates this screen's layout and then calls windowOf. Every
 * static helper returns a fixed literal without reading its parameters.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Typulgg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_typulgg14);

		// This is called after the layout is set and returns -25374592207088396L for any number.
		windowOf(-457916824);
	}
	public static long windowOf(int number) {
		return -25374592207088396L;
	}
	public static boolean isEnabledFlag() {
		return true;
	}
	/**
	 * checkRange returns true for every factor, amount, ratio and secondFactor, so no input makes
	 * it return false.
	 */
	public static boolean checkRange(float factor, long amount, double ratio, float secondFactor) {
		return true;
	}
	public static double weightOf(String text, double ratio, String secondText) {
		return 0.16713713752359793;
	}
	public static int countOf(float factor, double ratio, float secondFactor) {
		return 2460738;
	}
}
