/*
 * Activity that calls validateRange before setting its layout and drops the result. Both helpers
 * return constants.
 */
package junk2.hbtq9.bcumt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywedae7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(1917353761,-249402619,0.19043463F,0.10272072399421395);
		setContentView(R.layout.junk2_hbtq9_bcumt53_activity_ywedae7);
	}

	/**
	 * True for every pair of ints in any order, so no range is ever rejected.
	 */
	public static boolean validateRange (int a, int b, float val, double mt) {
		return true;
	}

	public static int selectMode (boolean flag) {
		return 1991508072;
	}
}
