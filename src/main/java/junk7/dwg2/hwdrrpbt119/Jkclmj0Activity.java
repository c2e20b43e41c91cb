/*
 * Activity that inflates its layout and then calls a static helper. Both helpers return a constant
 * and never read their arguments, so the order of the two steps has no effect.
 */
package junk7.dwg2.hwdrrpbt119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkclmj0Activity extends Activity {  

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwg2_hwdrrpbt119_activity_jkclmj0);
		intFromStringIntLong("xpcow", -907510038, 7628423388278851370L);
	}

	public static double doubleFromInt(int intValue) {
		return 0.15434842746269417;
	}

	public static int intFromStringIntLong(String text, int intValue, long longValue) {
		return -1947031478;
	}
}
