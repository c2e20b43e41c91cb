/*
 * Calls baseRate, which takes no arguments and returns a constant double, then inflates the
 * layout. shiftValue, spanOf and choose likewise return fixed literals without reading their
 * parameters.
 */
package junk7.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();

		setContentView(R.layout.junk7_dfx6_cpeuvpfl70_activity_qemxw10);
	}
	public static long shiftValue(long seed) {
		return -3244174304354149265L;
	}
	public static float spanOf(int index, double scale) {
		return 0.24565947F;
	}
	public static int choose(boolean flag, int count, float weight) {
		return -128933068;
	}
	public static double baseRate() {
		return 0.37623272062467705;
	}
}
