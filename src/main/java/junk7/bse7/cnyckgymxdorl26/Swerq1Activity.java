/*
 * Activity that shows one fixed layout after calling a static helper. Each helper ignores its
 * arguments and returns a constant or nothing.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swerq1Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFloatFlag(0.3189816f, false);
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_swerq1);
	}

	public static long longFromFloatFlag(float floatValue, boolean flag) {
		return 8381427510090092016L;
	}

	public static String stringConstant() {
		return "rod";
	}

	public static long longFromFlagLongStringFloat(boolean flag, long longValue, String text, float floatValue) {
		return 3241341702814731227L;
	}

	/**
	 * The body is empty, so the double, float and int passed in are never read.
	 */
	public static void voidFromDoubleFloatInt(double doubleValue, float floatValue, int intValue) {
	}
}
