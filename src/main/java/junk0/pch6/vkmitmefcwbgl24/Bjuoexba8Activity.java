/*
 * Only sets its layout on creation. None of the static helpers is called from onCreate, and each
 * one either returns a constant or, in the case of reset, does nothing.
 */
package junk0.pch6.vkmitmefcwbgl24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjuoexba8Activity extends Activity {

	/**
	 * Empty body: this class holds no state for it to reset.
	 */
	public static void reset() {}

	public static double scoreItem(double offset, float count, int value, float total) {
		return 0.29268681781897365;
	}

	public static String formatName(boolean key, long factor, double threshold, boolean total) {
		return "wyqihqi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pch6_vkmitmefcwbgl24_activity_bjuoexba8);
	}

}
