/*
 * Activity that shows one fixed layout after calling a static helper. The helpers return
 * constants, and the void one does nothing.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhtaxh2Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFloatStringIntDouble(0.2059868f, "faglmvgsp", 1508684377, 0.8464794766471746);
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_nhtaxh2);
	}

	public static String stringConstant() {
		return "nhhiukvvh";
	}

	/**
	 * Has an empty body, so calling it with any long has no effect.
	 */
	public static void voidFromLong(long longValue) {
	}

	public static double doubleFromFloatStringIntDouble(float floatValue, String text, int intValue, double doubleValue) {
		return 0.9576487920279654;
	}
}
