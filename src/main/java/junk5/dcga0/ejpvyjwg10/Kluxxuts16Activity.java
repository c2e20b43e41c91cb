/*
 * Shows one fixed layout on creation and provides two static text lookups that return a fixed
 * string whatever code, flag or values are passed.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kluxxuts16Activity extends Activity {

	public Kluxxuts16Activity() { }

	public static java.lang.String nameForCode(int input1, boolean input2) {
		return ("dksvqcoye");
	}

	/**
	 * Returns a three-letter literal for all inputs.
	 */
	public static java.lang.String tagForValues(long input1, boolean input2, java.lang.String input3, long input4) {
		return ("whl");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); nameForCode(-497270501, false);

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_kluxxuts16);
		
	}

}
