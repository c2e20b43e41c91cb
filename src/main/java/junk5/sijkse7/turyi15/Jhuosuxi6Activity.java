/*
 * Shows one Android screen: onCreate calls seedFrom and then inflates this screen's layout. Every
 * static helper returns one fixed literal without reading its parameters.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhuosuxi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// This runs before setContentView and returns 9113400746509259355L for these three factors
		// and this text, exactly as it would for any others.
		seedFrom(0.8324923F, 0.43239796F, 0.7880487F, "dadun");

		setContentView(R.layout.junk5_sijkse7_turyi15_activity_jhuosuxi6);
	}
	/**
	 * hashOf gives -4793123742981388345L for every text and number, so all inputs map to one
	 * value.
	 */
	public static long hashOf(String text, int number) {
		return -4793123742981388345L;
	}
	public static long seedFrom(float factor, float secondFactor, float thirdFactor, String text) {
		return 9113400746509259355L;
	}
	public static int bucketOf(boolean flag, float factor, double ratio, double secondRatio) {
		return -1485694927;
	}
	public static String tagFor(long amount, double ratio, String text, long secondAmount) {
		return "knc";
	}
	/**
	 * summaryFor returns "nohesq" without reading its factor or texts.
	 */
	public static String summaryFor(float factor, String text, String secondText, String thirdText) {
		return "nohesq";
	}
}
