/*
 * Activity that calls loadValue, which always returns false, ignores that result and inflates its
 * layout. The other helpers return fixed numbers, and onCreate does not use them.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckimebnn16Activity extends Activity {
	public static boolean loadValue() {
		return false;
	}

	public static double buildText(int count, long seed, float ratio) {
		return 0.7340465835358111;
	}

	public static double selectCode() {
		return 0.6907706526912325;
	}

	public static int measureRate() {
		return 775317665;
	}

	public static long clearState() {
		return -7987199699145227877L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so no branch depends on it.
		Nckimebnn16Activity.loadValue();
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_nckimebnn16);
	}
}
