/*
 * Activity that shows one fixed layout after calling an empty static method. Of the three helpers,
 * two do nothing and one returns a fixed int.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxxmflkf9Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		voidFromLongFlag(1378578526541581295L, true);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_ssxxmflkf9);
	}

	public static void voidFromLongFlag(long longValue, boolean flag) {
	}

	public static int intFromStrings(String firstText, String secondText) {
		return -1923016489;
	}

	public static void voidConstant() {
	}
}
