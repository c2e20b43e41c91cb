/*
 * Inflates its layout first and then calls formatLong, whose string result is not kept. Since
 * formatLong has no side effects, swapping the two steps would change nothing. Each helper returns
 * a fixed literal, and isInRange reports true even when low exceeds high.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnmmdy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_pnmmdy11);
        formatLong(0.3715094412042046, 1082819861);
    }

    public static String formatShort(float amount) {
        return "tsl";
    }

    public static String formatLong(double amount, int count) {
        return "tteutrn";
    }

    public static float computeGain(boolean flag, long stamp, boolean ready) {
        return 0.6415784f;
    }

    public static float readDelay() {
        return 0.26739508f;
    }

    public static boolean isInRange(long stamp, float low, float high) {
        return true;
    }
}
