/*
 * Activity that shows one fixed layout after calling a static helper. The five helpers each return
 * a constant and read none of their parameters.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouxjtldig4Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromFloat(0.010695338f);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_ouxjtldig4);
	}

	public static float floatFromFloatLongString(float floatValue, long longValue, String text) {
		return 0.9613027f;
	}

	public static long longFromFlagsIntDouble(boolean firstFlag, boolean secondFlag, int intValue, double doubleValue) {
		return 1965111309109206879L;
	}

	public static boolean booleanFromFloatFlagDoubleFloat(float firstFloat, boolean flag, double doubleValue, float secondFloat) {
		return false;
	}

	/**
	 * Gives the same string for any float, so the value onCreate passes does not matter.
	 */
	public static String stringFromFloat(float floatValue) {
		return "emkqxlsq";
	}

	public static int intConstant() {
		return -58512299;
	}
}
