/*
 * Sets its layout first and then calls a static step method whose body is empty, so creation ends
 * with the layout unchanged.
 */
package junk9.sdd9.hfhgxgnokpdjh138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Royak0Activity extends Activity {
	public static void runStep(double density, boolean index, int phase, float delta) {

	}
	/**
	 * Returns the same float for any begin, total, ratio and label.
	 */
	public static float computeRatio(long begin, long total, int ratio, String label) {

		return 0.35342872F;
	}
	public static boolean isReady(float label) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdd9_hfhgxgnokpdjh138_activity_royak0);
		runStep(0.9904651159054609, true, -124686328, 0.07060552F);
    }
}
