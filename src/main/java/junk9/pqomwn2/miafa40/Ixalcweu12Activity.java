/*
 * Calls startTime before setting the layout. startTime reads no clock and returns the same
 * negative long on each call, and the other helpers are likewise constant or empty.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixalcweu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_ixalcweu12);
    }
    /**
     * Both flags are ignored by the empty body.
     */
    public static void reset(boolean b0, boolean b1) { }
    public static double estimate(String s0, double d0, long l0) { return 0.023301491159121834; }
    public static long startTime() { return -1813283497059174513L; }
    public static float sample() { return 0.85923266f; }
    public static int total() { return -755532841; }
}
