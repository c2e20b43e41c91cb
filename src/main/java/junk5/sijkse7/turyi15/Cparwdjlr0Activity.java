/*
 * Shows one Android screen: onCreate calls isActive and then inflates this screen's layout. The
 * helpers return fixed literals or do nothing.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cparwdjlr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before setContentView and always yields true.
		isActive();

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_cparwdjlr0);
	}
	/**
	 * logStep has an empty body, so it records nothing.
	 */
	public static void logStep(double ratio, long amount, int number) {
	}
	public static boolean isActive() {
		return true;
	}
	public static long lastStamp() {
		return 2989407604042885522L;
	}
	public static int rankScore(long amount, double ratio, String text, String secondText) {
		return -681874067;
	}
	/**
	 * nameFor returns "xtdycegy" for any flag and amounts.
	 */
	public static String nameFor(boolean flag, long amount, long secondAmount) {
		return "xtdycegy";
	}
}
