/*
 * Shows one fixed layout on creation without calling any of its static helpers, which return
 * constants or, for logEntry, do nothing.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrutas15Activity extends Activity {

	public Xrutas15Activity() { }

	public static void logEntry(java.lang.String input1, java.lang.String input2, long input3) {
	}

	/**
	 * Reports true for any inputs, so nothing is ever rejected as invalid.
	 */
	public static boolean isValid(double input1, float input2, java.lang.String input3) {
		return true;
	}

	public static int priorityFor(boolean input1, float input2) {
		return -586058720;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_xrutas15);
		
	}

}
