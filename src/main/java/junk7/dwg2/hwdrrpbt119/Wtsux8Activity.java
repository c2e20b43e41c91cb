/*
 * Activity that shows one fixed layout after calling an empty static method. The other two helpers
 * return a fixed float and a fixed string.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtsux8Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidConstant();
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_wtsux8);
	}

	public static float floatFromString(String text) {
		return 0.40094775f;
	}

	public static String stringFromIntStringFloatString(int intValue, String firstText, float floatValue, String secondText) {
		return "tvunpeua";
	}

	public static void voidConstant() {
	}
}
