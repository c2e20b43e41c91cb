/*
 * Calls floorValue, drops the float, then inflates the layout. Each of the five helpers returns a
 * fixed value; ceilingValue returns a smaller float than floorValue, and midpoint is not computed
 * from either, so callers must not assume ceiling exceeds floor.
 */
package junk6.pvuk5.pswqieat52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suifm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floorValue();
		setContentView(R.layout.junk6_pvuk5_pswqieat52_activity_suifm3);
	}

	public static float ceilingValue() {
		return 0.25141215F;
	}

	public static float floorValue() {
		return 0.5115841F;
	}

	public static double midpoint() {
		return 0.4490328256610021D;
	}

	/**
	 * No noise is drawn: seed and label are ignored and the same double comes back.
	 */
	public static double rollDelta(double noise, long seed, String label) {
		return 0.24414886094863453D;
	}

	public static String versionTag() {
		return "vdd";
	}
}
