/*
 * Screen whose onCreate calls labelFor, drops its string and inflates its layout; every static
 * helper returns a fixed value regardless of input.
 */
package junk4.eqx4.httbvgh93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txxdoaohv2Activity extends Activity {
	public static float gaugeLevel(boolean flag, double value, long base, String name) {
		return 0.9586547F;
	}

	/**
	 * Ignores value, so NaN, infinities and ordinary doubles all map to the same long.
	 */
	public static long roundStamp(double value) {
		return -4670999398572062634L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txxdoaohv2Activity.labelFor(false, 0.5892216544786024, false, 0.8476969F);
		setContentView(R.layout.junk4_eqx4_httbvgh93_activity_txxdoaohv2);
	}

	public static double tuneRate(double rate, boolean flag, String name) {
		return 0.014952408699405506;
	}

	public static String labelFor(boolean flag, double value, boolean extra, float scale) {
		return "uwcxhvi";
	}

	public static long lookupTicks(String name) {
		return -1655666266667609505L;
	}

}
