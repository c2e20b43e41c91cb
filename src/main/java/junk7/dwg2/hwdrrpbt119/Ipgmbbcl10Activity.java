/*
 * Activity that shows one fixed layout after calling a static helper, which returns one fixed
 * string for any int and long.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipgmbbcl10Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromIntLong(-1099205245, 7547447008957243324L);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_ipgmbbcl10);
	}

	public static String stringFromIntLong(int intValue, long longValue) {
		return "uwstcopk";
	}
}
