/*
 * Shows one Android screen whose onCreate only inflates its layout. onCreate calls none of the
 * five static helpers, and each of them returns a fixed literal.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gddgiw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_gddgiw16);
	}
	/**
	 * codeFor returns 944755936 for any three texts and factor, nulls included, because none of
	 * its parameters are read.
	 */
	public static int codeFor(String text, String secondText, String thirdText, float factor) {
		return 944755936;
	}
	/**
	 * fallbackCode returns -1997135380 on every call.
	 */
	public static int fallbackCode() {
		return -1997135380;
	}
	public static float strengthOf(int number, double ratio, int secondNumber) {
		return 0.95531297F;
	}
	public static double ratioFor(boolean flag, int number, int secondNumber) {
		return 0.503673019153466;
	}
	public static String prefixFor(int number, int secondNumber, int thirdNumber) {
		return "ucp";
	}
}
