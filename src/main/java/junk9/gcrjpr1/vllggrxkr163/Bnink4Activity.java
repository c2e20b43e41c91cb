/*
 * Calls the applyFlags helper and then sets the screen's layout. The other static helpers return
 * fixed values or do nothing, independent of their arguments.
 */
package junk9.gcrjpr1.vllggrxkr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnink4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false,true,false);
        setContentView(R.layout.junk9_gcrjpr1_vllggrxkr163_activity_bnink4);
    }
    public static int hashInt(double v0, long v1) { return -1934233601; }
    public static float readFloat() { return 0.03254658f; }
    public static void logEvent(String s0, int i0, long l0) { }
    public static int pickInt(long l0, boolean b0, int i0) { return 1382883961; }
    /**
     * The body is empty, so the three flags passed from onCreate change nothing.
     */
    public static void applyFlags(boolean b0, boolean b1, boolean b2) { }
}
