/*
 * Activity that shows one fixed layout after calling a static helper. Both helpers return a fixed
 * int regardless of the text or number passed.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrkasowy3Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromStringLong("wtdtbxgd", -7985400691050045077L);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_pfrkasowy3);
	}

	public static int intFromStringLong(String text, long longValue) {
		return 361769833;
	}

	public static int intFromFloatString(float floatValue, String text) {
		return -1115623326;
	}
}
