/*
 * On creation, asks getCode for a string from a fixed double and then inflates this screen's
 * layout.
 */
package junk1.hen0.ooskqbjg82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ledjvk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double text = 0.9594196703846501;
		String code = getCode(text);

		setContentView(R.layout.junk1_hen0_ooskqbjg82_activity_ledjvk7);


	}

	/**
	 * Returns the same string for every input, so the double from onCreate has no bearing on the
	 * result; isEnabled and getName also return constants.
	 */
	public static String getCode(double d){
		return "aihhdgci";
	}
	public static boolean isEnabled(){ return true; }
	public static String getName(){ return "ona"; }

}
