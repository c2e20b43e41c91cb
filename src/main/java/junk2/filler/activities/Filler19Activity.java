/*
 * Shows one layout when the activity is created, after a call whose result is discarded; the
 * static helpers return fixed doubles, a string, a long and a float, and ignore all their
 * parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, so the literal values here can change without any
        // effect.
        computeRate(false, -259815224, false, -6471419428564105174L);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_jcejmgt19);
    }

    public static double computeRate(boolean ready, int factor, boolean ready1, long stamp) {
        return 0.12133770939020261;
    }

    public static double computeYield(long stamp, float mult, double base, float offset) {
        return 0.936176725293964;
    }

    public static String readTitle(int factor) {
        return "oosrynun";
    }

    /**
     * Returns the same negative long for any base and stamp; no deadline is computed from them.
     */
    public static long readDeadline(double base, long stamp) {
        return -1519831525287487744L;
    }

    public static float computeGain() {
        return 0.025227308f;
    }
}
