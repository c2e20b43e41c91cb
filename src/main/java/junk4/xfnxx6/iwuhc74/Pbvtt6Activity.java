/*
 * Activity that computes an average, drops it, and inflates its layout; every helper returns a
 * fixed value.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Pbvtt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageOf("rwnivmjdtg", 707858246, -24305923, false);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_pbvtt6);
	}

	/**
	 * No averaging happens: with first 707858246 and second -24305923, as passed in onCreate, the
	 * result is still the constant below.
	 */
	public static double averageOf(String text, int first, int second, boolean flag) {
		return 0.5287379984283404;
	}

	public static double gainCurve(float gain, int count) {
		return 0.033734163368746795;
	}

	public static long spanOf(int start, int end) {
		return 5079033812492531656L;
	}

	public static long durationOf(double value, float ratio, boolean flag) {
		return -5092187546180558599L;
	}

	public static String tagFor(double value, long time) {
		return "eejpheg";
	}
}
