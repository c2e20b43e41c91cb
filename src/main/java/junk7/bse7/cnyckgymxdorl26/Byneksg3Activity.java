/*
 * Activity that shows one fixed layout. onCreate runs the base setup, calls a static helper, then
 * inflates the layout.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byneksg3Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromLongDoubleFloat(3290010202353361400L, 0.5009165455146615, 0.9650461f);
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_byneksg3);
	}

	public static int intFromLongFlag(long longValue, boolean flag) {
		return -1726542035;
	}

	public static double doubleFromFlag(boolean flag) {
		return 0.43910380282977624;
	}

	/**
	 * Ignores all three arguments and returns one fixed int, so calling it before setContentView
	 * changes nothing on screen.
	 */
	public static int intFromLongDoubleFloat(long longValue, double doubleValue, float floatValue) {
		return 1814632598;
	}
}
