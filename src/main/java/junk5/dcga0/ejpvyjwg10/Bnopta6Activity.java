/*
 * Shows a single fixed layout when the screen is created, and offers static helpers that each
 * return a fixed value whatever arguments they are given.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnopta6Activity extends Activity {

	public Bnopta6Activity() { }

	public static double ratioConstant() { return 0.6234746034127594D; }

	/**
	 * Ignores all three arguments and returns the same negative int on every call.
	 */
	public static int codeConstant(float input1, java.lang.String input2, int input3) {
		return -2055909132;
	}

	public static boolean acceptTag(java.lang.String input1) { return true; }

	public static double scaleConstant(boolean input1, float input2, int input3) {
		return 0.2664668017824656D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); acceptTag("offvqsh");

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_bnopta6);
		
	}

}
