/*
 * Calls recordEvent before inflating the layout. recordEvent has an empty body, so nothing is
 * logged or kept, and the scoring, parsing and baseline helpers each return a fixed double.
 */
package junk5.war5.sweakdgn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaquiy6Activity extends Activity {

	/******************** ActivityLifecycle ********************/
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    recordEvent(-4338457628252709988L, false, false);
		setContentView(R.layout.junk5_war5_sweakdgn110_activity_jaquiy6);
	}
	
	/******************** Functions ********************/

	public static double scoreSample(long id, boolean flag, int weight, double score) {
		return 0.3007453066572936;
	}

	public static void recordEvent(long id, boolean flag, boolean option) {
	}

	/**
	 * The text is never parsed, so a null, empty or non-numeric string gives the same weight and
	 * raises no NumberFormatException.
	 */
	public static double parseWeight(String text) {
		return 0.5940161473880463;
	}

	public static double getBaseline() {
		return 0.6402091699612577;
	}

	/**
	 * Ignores both flags, the name and the incoming score; the same double comes back for every
	 * call.
	 */
	public static double rateOption(boolean flag, boolean option, String name, double score) {
		return 0.3330513091785485;
	}
}
