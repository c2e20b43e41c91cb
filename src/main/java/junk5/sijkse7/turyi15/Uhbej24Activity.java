/*
 * Shows one Android screen: onCreate calls scoreFor and then inflates this screen's layout. The
 * helpers return fixed literals or do nothing, whatever they are passed.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhbej24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before the layout is inflated and returns 0.937860360203556 for any arguments.
		scoreFor(690358594, false, false, "sdjkcl");

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_uhbej24);
	}
	public static double scoreFor(int number, boolean flag, boolean secondFlag, String text) {
		return 0.937860360203556;
	}
	/**
	 * warmUp and logEntry have empty bodies, so calling them has no effect.
	 */
	public static void warmUp() {
	}
	public static double estimateOf(long amount, int number, String text, int secondNumber) {
		return 0.17627441381011666;
	}
	/**
	 * cutoffOf returns the same long for every amount and flag.
	 */
	public static long cutoffOf(long amount, boolean flag) {
		return -6358997697628253032L;
	}
	public static void logEntry(String text, boolean flag) {
	}
}
