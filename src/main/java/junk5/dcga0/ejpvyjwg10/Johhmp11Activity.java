/*
 * Shows one fixed layout on creation and provides static size, count, stamp and hash helpers, each
 * returning a constant that no argument changes.
 */
package junk5.dcga0.ejpvyjwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johhmp11Activity extends Activity {

	public Johhmp11Activity() { }

	/**
	 * The returned limit is a negative long.
	 */
	public static long sizeLimit() { return -8710102355071811675L; }

	public static float factorForName(java.lang.String input1) {
		return 0.45574844F;
	}

	public static int countValue() { return 1366674483; }

	public static long stampValue(float input1, double input2, float input3) {
		return -2426435205887665019L;
	}

	/**
	 * Equal or different inputs hash to the same int, so the value cannot tell inputs apart.
	 */
	public static int hashForPair(double input1, java.lang.String input2) {
		return 471935820;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); hashForPair(0.9994307422990979D, "oov");

		setContentView(R.layout.junk5_dcga0_ejpvyjwg10_activity_johhmp11);
		
	}

}
