/*
 * Activity that shows one fixed layout after calling a static helper. All four static helpers
 * ignore their arguments and return constants.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqfcnco7Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromFlag(true);
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_eqfcnco7);
	}

	public static long longFromStringFloatFlagInt(String text, float floatValue, boolean flag, int intValue) {
		return 3443063748496212813L;
	}

	public static float floatFromFloatStringFloat(float firstFloat, String text, float secondFloat) {
		return 0.89063764f;
	}

	/**
	 * Returns false whatever flag is passed; onCreate passes true and gets false back.
	 */
	public static boolean booleanFromFlag(boolean flag) {
		return false;
	}

	/**
	 * Also returns false for any input, including NaN doubles.
	 */
	public static boolean booleanFromDoubleLongs(double firstDouble, long firstLong, long secondLong, double secondDouble) {
		return false;
	}
}
