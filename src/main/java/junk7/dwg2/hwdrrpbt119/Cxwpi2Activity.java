/*
 * Activity that shows one fixed layout after calling a static helper. Both helpers return
 * constants and read none of their parameters.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxwpi2Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromFloatIntString(0.17203325f, 2043253904, "wbyp");
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_cxwpi2);
	}

	/**
	 * The float, int and text passed from onCreate do not change the result.
	 */
	public static float floatFromFloatIntString(float floatValue, int intValue, String text) {
		return 0.8008363f;
	}

	public static double doubleFromStringIntFlagFloat(String text, int intValue, boolean flag, float floatValue) {
		return 0.6316782538566017;
	}
}
