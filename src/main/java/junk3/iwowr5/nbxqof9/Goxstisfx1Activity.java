/*
 * Activity that calls one static helper and then sets its fixed layout; every helper ignores its
 * arguments and returns a constant or nothing, so they share no state.
 */
package junk3.iwowr5.nbxqof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goxstisfx1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and the helper yields the same value whatever is passed.
		Goxstisfx1Activity.buildLabel(0.70070165F, "mslqitesqs", 3442220416217279679L, 0.401681787266141);
		setContentView(R.layout.junk3_iwowr5_nbxqof9_activity_goxstisfx1);
	}
	

	public static int computeValue(float unused) {
		return 521602110;
	}
	

	public static int buildLabel(float unused, String unused2, long unused3, double unused4) {
		return 871395443;
	}
	

	public static double resolveCode() {
		return 0.5203147137603717;
	}
	

	public static void applyDelay(String unused) {
	}
}
