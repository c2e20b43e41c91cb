/*
 * Activity that inflates its layout, then calls buildText and discards its fixed int result. The
 * four static helpers each return a constant and ignore their arguments.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spabn28Activity extends Activity {
	public static int loadValue() {
		return 1364797776;
	}

	public static int buildText(int count, int offset, boolean enabled, long seed) {
		return -1422034056;
	}

	public static boolean selectCode(boolean enabled, float ratio) {
		return true;
	}

	public static float measureRate(long seed, double amount) {
		return 0.34998685F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_spabn28);
		// Because buildText has no side effects, running it after setContentView makes no
		// difference.
		Spabn28Activity.buildText(656645076, -202539213, true, -3344005416591602088L);
	}
}
