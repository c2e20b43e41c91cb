/*
 * Calls the empty adjust helper before setting the screen's layout. The remaining static helpers
 * return constants, so isClose reports false for any two floats.
 */
package junk9.gcrjpr1.vllggrxkr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubvxsqnj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(true,-693335259,1219468976);
        setContentView(R.layout.junk9_gcrjpr1_vllggrxkr163_activity_bubvxsqnj0);
    }
    /**
     * The body is empty, so the flag and both ints from onCreate are ignored.
     */
    public static void adjust(boolean b0, int i0, int i1) { }
    public static long sampleLong() { return 6978577765286169315L; }
    public static int mapCode(int i0) { return -1505260510; }
    public static boolean isClose(float f0, float f1) { return false; }
    public static float lerpFloat(float f0, float f1) { return 0.1924513f; }
}
