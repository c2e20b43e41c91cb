/*
 * Activity that calls doNothing with a boolean and a string before setting its layout.
 */
package junk4.lc1.isfjijlwu14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omxhxcwiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		doNothing(true, "uptkl");

		setContentView(R.layout.junk4_lc1_isfjijlwu14_activity_omxhxcwiw4);
	}

	/**
	 * Returns true regardless of height, current, left or y.
	 */
	public static boolean getBoolean(boolean height, double current, String left, boolean y) {
		return true;
	}

	public static void doNothing(boolean rect, String context) {
	}
}
