/*
 * Activity that shows one fixed layout. onCreate first calls a static helper, and every helper
 * returns a constant or, when void, does nothing.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cotgk11Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFlagLongFloatInt(true, -2174359463183330648L, 0.075491846f, -1803674022);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_cotgk11);
	}

	public static boolean booleanFromDoubleInt(double doubleValue, int intValue) {
		return false;
	}

	public static long longFromFlags(boolean firstFlag, boolean secondFlag) {
		return 6757715691215097638L;
	}

	public static void voidFromStringInts(String text, int firstInt, int secondInt) {
	}

	/**
	 * Returns one fixed double however the flag, long, float and int are set, so the call before
	 * setContentView has no effect.
	 */
	public static double doubleFromFlagLongFloatInt(boolean flag, long longValue, float floatValue, int intValue) {
		return 0.24624597996493403;
	}
}
