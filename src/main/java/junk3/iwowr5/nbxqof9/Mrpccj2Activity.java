/*
 * Activity whose onCreate only sets one fixed layout; its static helpers keep no state and return
 * constants that depend on none of their arguments.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpccj2Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, as the framework expects, to make this layout the screen's
		// view.
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_mrpccj2);
	}
	

	public static float computeValue(long unused, long unused2, int unused3) {
		return 0.42886865F;
	}
	

	public static float buildLabel(String unused, float unused2, double unused3) {
		return 0.07472223F;
	}
	

	public static int resolveCode(double unused, boolean unused2) {
		return 1183108727;
	}
	

	public static int applyDelay(int unused) {
		return -1647346530;
	}
}
