/*
 * An Activity that calls computeWeight once, then inflates its layout; the four static helpers
 * hold no state and each returns a constant.
 */
package junk4.dbdl4.jesfhukxcev113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjvoyw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float refiningCapacity = computeWeight(-784893095166816978L,false,-2064390944,0.3758092585511116);

		setContentView(R.layout.junk4_dbdl4_jesfhukxcev113_activity_kjvoyw19);
	}

	public static boolean isEnabled(int index, boolean flag) {
		return true;
	}

	public static boolean isSatisfied(long id, double ratio, float scale, double limit) {
		return true;
	}

	/**
	 * id, flag, index and ratio are all ignored; the float result is fixed.
	 */
	public static float computeWeight(long id, boolean flag, int index, double ratio) {
		return 0.3609687F;
	}

	public static int countItems() {
		return 1083148919;
	}
}
