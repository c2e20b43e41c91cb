/*
 * Activity that shows one fixed layout after calling a static helper. Every helper either returns
 * a constant or has an empty body.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcnilggj6Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromDoubleIntLongDouble(0.34801031856432163, -856205177, -2304460712317722353L, 0.5757637768510542);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_vcnilggj6);
	}

	public static int intConstant() {
		return 1391419816;
	}

	public static void voidFromString(String text) {
	}

	/**
	 * The body is empty, so the four values onCreate passes are never read and nothing changes
	 * before the layout is set.
	 */
	public static void voidFromDoubleIntLongDouble(double firstDouble, int intValue, long longValue, double secondDouble) {
	}

	public static double doubleFromFloatFlagLong(float floatValue, boolean flag, long longValue) {
		return 0.08652832935701127;
	}

	public static String stringFromDoubleLong(double doubleValue, long longValue) {
		return "eurgik";
	}
}
