/*
 * Activity that calls one static helper, discards its boolean result and sets a fixed layout; each
 * helper returns a constant or nothing regardless of arguments.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfgbppv7Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This helper returns true for any input, so nothing here can change which layout is
		// shown.
		Wqfgbppv7Activity.buildLabel(0.7235231325278908);
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_wqfgbppv7);
	}
	

	public static double computeValue(double unused, boolean unused2, long unused3) {
		return 0.6940615882002549;
	}
	

	public static boolean buildLabel(double unused) {
		return true;
	}
	

	public static void resolveCode(boolean unused, long unused2, long unused3) {
	}
	

	public static long applyDelay(boolean unused, String unused2, double unused3, long unused4) {
		return -4903855855150077391L;
	}
}
