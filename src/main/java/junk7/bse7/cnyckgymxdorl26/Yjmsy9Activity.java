/*
 * Activity that inflates its layout and then calls an empty static method. The other helpers
 * return fixed values that do not depend on their arguments.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjmsy9Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_yjmsy9);
		voidConstant();
	}

	public static void voidConstant() {
	}

	public static float floatFromLongsDouble(long firstLong, long secondLong, double doubleValue) {
		return 0.96766216f;
	}

	public static String stringFromFloatDouble(float floatValue, double doubleValue) {
		return "ohvds";
	}

	/**
	 * Returns the same text even for a null input string.
	 */
	public static String stringFromStringDouble(String text, double doubleValue) {
		return "mdesp";
	}
}
