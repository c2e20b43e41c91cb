/*
 * An Activity presenting one layout. Its static helpers return constant results that do not depend
 * on their arguments, so onCreate's call to deriveKey produces the same long every time and
 * changes no state.
 */
package junk9.fouwj5.empfqyy1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqpnxan13Activity extends Activity {

	/**
	 * Returns true for any bounds, step and value; value is never compared against lower or upper.
	 */
	public static boolean verifyRange(long lower, long upper, int step, long value) {
		return true;
	}

	public static long deriveKey(double factor, int seed, boolean strict) {
		return 2075355506553256738L;
	}

	public static boolean checkQuota(long used, float ratio, String name, int limit) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.9059725361532815, 537611208, false);
		setContentView(R.layout.junk9_fouwj5_empfqyy1_activity_dgqpnxan13);
	}

	public static void resetCounters() {
	}

}
