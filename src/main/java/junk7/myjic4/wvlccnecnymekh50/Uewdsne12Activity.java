/*
 * Activity that calls selectCode with false, ignores the true it always returns, and inflates its
 * layout. The other helpers return constants or do nothing and are not called.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewdsne12Activity extends Activity {
	public static long loadValue() {
		return -3060868774257235714L;
	}

	public static double buildText() {
		return 0.008095988397447296;
	}

	public static boolean selectCode(boolean enabled) {
		return true;
	}

	public static void measureRate(float ratio, double amount, float scale) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uewdsne12Activity.selectCode(false);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_uewdsne12);
	}
}
