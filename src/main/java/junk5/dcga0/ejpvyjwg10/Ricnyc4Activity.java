/*
 * Shows one fixed layout on creation after calling the empty warmUp step; the remaining static
 * helpers keep no state.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ricnyc4Activity extends Activity {

	public Ricnyc4Activity() { }

	public static void warmUp(){}

	public static int sizeCode() { return 1576648073; }

	/**
	 * Has an empty body, so the two doubles have no effect.
	 */
	public static void adjust(double input1, double input2) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); warmUp();

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_ricnyc4);
		
	}

}
