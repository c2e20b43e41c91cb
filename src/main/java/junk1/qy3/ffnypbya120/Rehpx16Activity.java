/*
 * Calls a blend helper with two false flags, drops the value, then sets the layout; the other four
 * helpers return constants without reading their arguments.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehpx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(false, false);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_rehpx16);
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeBlend(boolean first, boolean second) {
        return 0.8170237262794102;
    }

    public static float computeSpeed() {
        return 0.1692326f;
    }

    public static long computeTimeout(boolean first) {
        return -3783564764137043790L;
    }

    /**
     * Always false, whether or not type and status are null.
     */
    public static boolean isAccepted(boolean first, String type, int total, String status) {
        return false;
    }

    public static int computeShift(float value, boolean offset) {
        return -228912531;
    }
}
