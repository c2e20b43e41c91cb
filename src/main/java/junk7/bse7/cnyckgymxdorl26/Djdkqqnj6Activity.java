/*
 * Activity that shows one fixed layout after calling a static helper. Each static helper returns
 * one fixed value and reads none of its arguments.
 */
package junk7.bse7.cnyckgymxdorl26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdkqqnj6Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFlagString(true, "ngtdf");
		setContentView(R.layout.junk7_bse7_cnyckgymxdorl26_activity_djdkqqnj6);
	}

	public static int intFromLongStringFlag(long longValue, String text, boolean flag) {
		return -102379813;
	}

	/**
	 * Returns the same long for any flag or text, including a null text, because neither is read.
	 */
	public static long longFromFlagString(boolean flag, String text) {
		return -77182003037312065L;
	}

	public static String stringConstant() {
		return "jmpwqjhw";
	}
}
