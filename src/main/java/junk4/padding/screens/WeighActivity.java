/*
 * Screen that weighs fixed inputs, discards the float, then sets its layout; all three helpers
 * return constants regardless of their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeighActivity extends Activity {
	
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighValue(0.45257318F, "xrqlq", -4821409051924317433L, "gepw");
		setContentView(R.layout.junk4_ofoc4_phmupvmntpir71_activity_henyobxrd18);
	}
	
	/**
	 * Same float for every amount, text, id and other text.
	 */
	public static float weighValue(float amount, String text, long id, String otherText) {
		return 0.061474264F;
	}
	
	/**
	 * One fixed double whatever is passed.
	 */
	public static double deriveLevel(float first, long id, boolean flag, float second) {
		return 0.31936765820063173;
	}
	
	/**
	 * Returns the same negative int for any input.
	 */
	public static int pickSlot(int index, long first, float amount, long second) {
		return -2070605250;
	}
}
