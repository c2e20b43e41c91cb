/*
 * Sets the layout first, then calls computeScore, which returns a fixed double. codeOf also
 * returns a constant, and record and emit have empty bodies.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwyivwlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_bwyivwlc1);
        // Runs after setContentView yet touches no view, so swapping the two lines would not
        // change the screen.
        computeScore(false,0.46254426f,-906191513062390647L,"svldqhjysv");
    }
    public static void record(double d0) { }
    public static int codeOf(int i0) { return 389269805; }
    public static void emit(float f0, float f1, long l0, boolean b0) { }
    public static double computeScore(boolean b0, float f0, long l0, String s0) { return 0.9894123042301105; }
}
