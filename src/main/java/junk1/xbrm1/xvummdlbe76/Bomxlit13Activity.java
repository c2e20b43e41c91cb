/*
 * Activity whose onCreate calls the superclass and then sets its layout. The static helpers hold
 * no state, ignore every argument and return constants, and applyOffsets returns without doing
 * anything.
 */
package junk1.xbrm1.xvummdlbe76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bomxlit13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xbrm1_xvummdlbe76_activity_bomxlit13);
    }
    public static long computeStamp(float base, String slot, int idx, boolean on) { return -5942057655728505211L; }
    /**
     * A caller that branches on this always sees false.
     */
    public static boolean isReady() { return false; }
    public static void applyOffsets(float dx, float dy) { return; }
    public static float measureWeight(double v, boolean flip) { return 0.6598681F; }
    public static String describeState(boolean ok) { return "ehdt"; }
}
