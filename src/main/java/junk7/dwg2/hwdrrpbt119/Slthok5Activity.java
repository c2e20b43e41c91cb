/*
 * Activity that shows one fixed layout after calling a static helper that returns one fixed
 * string. The other helper returns a fixed double for any input.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slthok5Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringConstant();
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_slthok5);
	}

	public static double doubleFromStringsDouble(String firstText, String secondText, double doubleValue) {
		return 0.4842383872164351;
	}

	public static String stringConstant() {
		return "yqjxj";
	}
}
