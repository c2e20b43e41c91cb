/*
 * Shows one fixed layout on creation and exposes static lookups that return constants, so every
 * name, index or flag maps to the same result.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrqfgx14Activity extends Activity {

	public Hbrqfgx14Activity() { }

	public static java.lang.String textForFlag(boolean input1) {
		return ("uteobysq");
	}

	public static float defaultWeight() { return 0.08015108F; }

	/**
	 * Any index, negative or large, yields the same long value.
	 */
	public static long idForIndex(int input1) { return 7087156738301070610L; }

	public static long offsetForValues(int input1, boolean input2, float input3) {
		return -4039037566026437001L;
	}

	/**
	 * A null name is accepted and gives the same weight as any other.
	 */
	public static float weightForName(java.lang.String input1) {
		return 0.8090525F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); defaultWeight();

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_hbrqfgx14);
		
	}

}
