/*
 * Activity showing a fixed layout. onCreate calls loadValue with four arguments and drops the
 * result, and every static helper returns a constant independent of its parameters.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcufvj26Activity extends Activity {
	public static double loadValue(double amount, long seed, int count, double offset) {
		return 0.0006102770464486706;
	}

	public static float buildText() {
		return 0.10973859F;
	}

	public static String selectCode(String label, boolean enabled, boolean flag, long seed) {
		return "chg";
	}

	public static boolean measureRate(boolean enabled, float ratio) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadValue returns the same double whatever these values are, so changing them changes
		// nothing.
		Hcufvj26Activity.loadValue(0.6793401404989894, 5607430902218500788L, 1421171631, 0.07591476143101639);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_hcufvj26);
	}
}
