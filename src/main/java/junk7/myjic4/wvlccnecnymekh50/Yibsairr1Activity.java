/*
 * Activity that inflates its layout, then calls measureRate and discards the constant double it
 * returns. loadValue is empty and the other helpers return fixed longs, all without reading their
 * arguments.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yibsairr1Activity extends Activity {
	public static void loadValue(long seed) {
		// no-op
	}

	public static long buildText(long seed, String label, boolean enabled, String suffix) {
		return 8683389736653603570L;
	}

	public static long selectCode(boolean enabled, String label, double amount, int count) {
		return -6548770348687094707L;
	}

	public static double measureRate(boolean enabled, int count, double amount) {
		return 0.40684711284020725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_yibsairr1);
		// Because measureRate has no side effects, its position after setContentView does not
		// matter.
		Yibsairr1Activity.measureRate(false, 561041289, 0.31452932242737563);
	}
}
