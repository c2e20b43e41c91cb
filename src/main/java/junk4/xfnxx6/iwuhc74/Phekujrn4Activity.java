/*
 * Activity that inflates its layout and then runs a range check whose answer it ignores.
 */
package junk4.xfnxx6.iwuhc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

 public  class Phekujrn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xfnxx6_iwuhc74_activity_phekujrn4);
		checkRange(964700016, -4396485366149490321L, -384125297);
	}

	public static String summaryFor(boolean flag, double value) {
		return "ojjd";
	}

	public static int resolveCode(long value, boolean flag) {
		return -1800016434;
	}

	/**
	 * Returns false even when lower ≤ value ≤ upper, because no bounds are compared.
	 */
	public static boolean checkRange(int lower, long value, int upper) {
		return false;
	}
}
