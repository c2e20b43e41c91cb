/*
 * Shows one screen whose layout is set in onCreate. Its static helpers return fixed values and
 * ignore every argument, so they keep no state between calls.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyheg0Activity extends Activity {
    public static String buildHeader(float g, long s, boolean c) { return "dtuo"; } 
    public static float computeOffset(boolean j, long s, long k) { return 0.34563643f; } 
    public static long readCounter(boolean h) { return -915244331470008885L; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same constant for any pair of longs and is not kept. Moving or
        // removing this call leaves the screen as it is.
        computeOffset(true, 1052649452494280852L, 8014976907813211697L);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_dyheg0);
    }
}
