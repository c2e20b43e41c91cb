/*
 * Activity showing one layout. onCreate calls buildText with two doubles and an int before
 * inflating it and discards the result. Every static helper here returns a constant of its
 * declared type without using its parameters.
 */
package junk7.myjic4.wvlccnecnymekh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdhrncfv5Activity extends Activity {
	public static int loadValue(int count, String label, boolean enabled, double amount) {
		return 1576030858;
	}

	public static long buildText(double x, double y, int count) {
		return 2505998589685804340L;
	}

	public static double selectCode(float ratio, double amount) {
		return 0.3191352724255424;
	}

	public static float measureRate(boolean enabled, boolean flag, int count, int index) {
		return 0.19980454F;
	}

	public static float clearState() {
		return 0.8188974F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdhrncfv5Activity.buildText(0.21116465775238524, 0.280939431192173, -1999250313);
		setContentView(R.layout.junk7_myjic4_wvlccnecnymekh50_activity_pdhrncfv5);
	}
}
