/*
 * Activity that calls blendWeight with literal arguments, discards the float, then inflates a
 * fixed layout.
 */
package junk9.cbd0.pusxwgecvbswc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybihrtov2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendWeight(5637567571145873813L, 1486175547, 0.7662912f, -261055335576642184L);
		setContentView(R.layout.junk9_cbd0_pusxwgecvbswc25_activity_ybihrtov2);
    }

	/**
	 * Returns a fixed negative long regardless of value, count and count1.
	 */
	public static long sumTicks(double value, int count, int count1) {
		return -1159121645283393653L;
	}

	/**
	 * Ignores all four arguments and returns a constant float.
	 */
	public static float blendWeight(long time, int count, float ratio, long time1) {
		return 0.70144975f;
	}

}
