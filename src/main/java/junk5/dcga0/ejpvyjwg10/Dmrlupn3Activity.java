/*
 * Shows one fixed layout on creation and offers two static helpers whose results depend on none of
 * their arguments.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmrlupn3Activity extends Activity {

	public Dmrlupn3Activity() { }

	/**
	 * Returns false for any inputs, including nulls, so no combination of arguments counts as a
	 * match.
	 */
	public static boolean isMatched(java.lang.String input1, long input2, java.lang.String input3, java.lang.String input4) {
		return false;
	}

	public static double ratioFromIds(long input1, long input2, java.lang.String input3) {
		return 0.5104406196675962D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); ratioFromIds(351531619953711431L, -7641302018768844915L, "orn");

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_dmrlupn3);
		
	}

}
