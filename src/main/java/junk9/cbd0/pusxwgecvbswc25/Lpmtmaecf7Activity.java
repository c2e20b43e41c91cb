/*
 * Activity whose onCreate calls computeRatio with literal arguments, ignores the double it
 * returns, and then inflates a fixed layout.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpmtmaecf7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(false, 5371335992389545861L, -1071193131);
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_lpmtmaecf7);
    }

	/**
	 * Returns a constant; flag, time and count have no effect on it.
	 */
	public static double computeRatio(boolean flag, long time, int count) {
		return 0.9338722177712215d;
	}

	/**
	 * Like computeRatio, returns a fixed value and reads no state.
	 */
	public static long computeOffset(int count, float ratio) {
		return 8596869741608860859L;
	}

	public static int countBase() {
		return 193911875;
	}

}
