/*
 * Activity that shows one fixed layout after calling a static helper. Each of the five helpers
 * returns one constant regardless of its inputs.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfflyd13Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromStrings("gyitpfy", "lropoxpx");
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_ftfflyd13);
	}

	public static long longFromStringFloatInt(String text, float floatValue, int intValue) {
		return 6545621362947178455L;
	}

	public static boolean booleanFromLong(long longValue) {
		return false;
	}

	/**
	 * Returns the same string for any two inputs, including nulls, because neither argument is
	 * read.
	 */
	public static String stringFromStrings(String firstText, String secondText) {
		return "doeanr";
	}

	public static long longFromFlagDouble(boolean flag, double doubleValue) {
		return 5504552057660623414L;
	}

	public static String stringFromFlags(boolean firstFlag, boolean secondFlag) {
		return "bkubrs";
	}
}
