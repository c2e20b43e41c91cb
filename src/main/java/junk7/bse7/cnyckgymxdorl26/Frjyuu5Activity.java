/*
 * Activity that inflates one fixed layout. Before that, onCreate calls one of five static helpers,
 * each of which returns a constant and reads none of its parameters.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frjyuu5Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromFlagLongIntFloat(false, -2111117237972372011L, -1766596136, 0.21335924f);
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_frjyuu5);
	}

	public static double doubleConstant() {
		return 0.161086919134109;
	}

	public static int intFromFlagDouble(boolean flag, double doubleValue) {
		return -382262155;
	}

	public static long longFromFloats(float firstFloat, float secondFloat) {
		return -1644323956450964670L;
	}

	/**
	 * Returns the same int whatever is passed, so the negative values onCreate sends have no
	 * effect.
	 */
	public static int intFromFlagLongIntFloat(boolean flag, long longValue, int intValue, float floatValue) {
		return 1814384502;
	}

	public static long longFromFloatInt(float floatValue, int intValue) {
		return -4075558169700886896L;
	}
}
