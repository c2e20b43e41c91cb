/*
 * Activity that shows one fixed layout after calling a static helper. Both helpers return a fixed
 * int, whatever they are passed.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsfphjmh12Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromInt(557573035);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_vsfphjmh12);
	}

	public static int intFromInt(int intValue) {
		return -447240084;
	}

	public static int intFromDoubleFloatFlag(double doubleValue, float floatValue, boolean flag) {
		return -1946413758;
	}
}
