/*
 * Activity that calls normalizeSpan, ignores its double, then inflates a fixed layout; the
 * remaining static helpers are not reached from onCreate.
 */
package junk9.cbkr3.qvivmbvtqu148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agipvlkcg6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		normalizeSpan(-1584839378346672588L);
		setContentView(R.layout.junk9_cbkr3_qvivmbvtqu148_activity_agipvlkcg6);
    }

	/**
	 * Empty body: none of the arguments are read and nothing changes.
	 */
	public static void applyDelta(boolean flag, double value, double value1, long time) {
	}

	public static int toggleMode(boolean flag) {
		return -645990777;
	}

	/**
	 * Returns a constant float independent of time, time1 and ratio.
	 */
	public static float mixRatio(long time, long time1, float ratio) {
		return 0.24663794f;
	}

	public static void flushBuffer(double value) {
	}

	public static double normalizeSpan(long time) {
		return 0.11078533770469612d;
	}

}
