/*
 * Activity whose onCreate calls adjustCount with literal values, ignores the int result, then
 * inflates a fixed layout; the other helpers return constants and are not reached from onCreate.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slmlx1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		adjustCount(0.6094328077640357d, -1344218598, -3673098328807567059L, true);
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_slmlx1);
    }

	/**
	 * Returns a fixed double for any text and count, null text included.
	 */
	public static double estimateCost(String text, int count) {
		return 0.41943164693128854d;
	}

	/**
	 * The result does not depend on value, count, time or flag.
	 */
	public static int adjustCount(double value, int count, long time, boolean flag) {
		return 1021376261;
	}

	public static int resolveSlot(double value, boolean flag, int count, float ratio) {
		return 2136614247;
	}

	public static double deriveRate(String text) {
		return 0.5774150305189771d;
	}

}
