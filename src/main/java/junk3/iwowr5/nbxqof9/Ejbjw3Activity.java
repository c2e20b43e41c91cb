/*
 * Activity that sets one fixed layout in onCreate and calls none of its static helpers, each of
 * which ignores its arguments and returns a constant or nothing.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbjw3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, since Android throws if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_ejbjw3);
	}
	

	public static boolean computeValue(boolean unused, long unused2, boolean unused3, int unused4) {
		return false;
	}
	

	public static void buildLabel(double unused, boolean unused2) {
	}
	

	public static String resolveCode(String unused, int unused2, boolean unused3, int unused4) {
		return "buflhqsnc";
	}
	

	public static float applyDelay() {
		return 0.82942F;
	}
	

	public static int readLevel(double unused, long unused2) {
		return 924815433;
	}
}
