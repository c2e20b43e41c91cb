/*
 * Shows its own layout after onCreate calls computeBudget; every static helper here returns a
 * fixed literal whatever its arguments, and the class keeps no state.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccrpoy22Activity extends Activity {

    public static int computeBudget(double delta, long offset, int salt) {
        return 634745548;
    }

    public static double calculateRate(long seed) {
        return 0.9896369918397596;
    }

    public static long measureDelay(double factor, int chunks, long delta, double rate) {
        return -1378752688846520948L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleRatio(double longitude, float baseScale) {
        return 0.5357543F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBudget reads none of its arguments and only returns a literal, so running it
        // before setContentView does not change the screen.
        computeBudget(0.073626511210515, 4831938306337515936L, 690203911);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_ccrpoy22);
    }
}
