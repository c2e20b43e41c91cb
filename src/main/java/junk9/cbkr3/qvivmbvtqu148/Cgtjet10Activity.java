/*
 * Activity whose onCreate calls scaleAmount with literal inputs, ignores the result, and then
 * inflates a fixed layout.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgtjet10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleAmount(0.3928724194080523d, -1802646908);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_cgtjet10);
    }

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns a constant; value and count do not affect it.
	 */
	public static double scaleAmount(double value, int count) {
		return 0.4938600374123925d;
	}

	/**
	 * defaultLimit returns a negative int and defaultTimeout a negative long, both fixed.
	 */
	public static int defaultLimit() {
		return -1834458706;
	}

	public static long defaultTimeout() {
		return -9033159247837526063L;
	}

}
