/*
 * Shows one screen, calling countSteps before its layout is inflated. The helpers hold no state
 * and read none of their parameters. Each non-void one returns its own literal and applyOffset has
 * an empty body, so no call affects another.
 */
package junk4.clwjx3.oinehagh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faempampg4Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            countSteps(0.2362131285123723d, -1178354733);
            setContentView(R.layout.junk4_clwjx3_oinehagh97_activity_faempampg4);
    }

    public static String describeFlag(boolean flag) {
        return "pxnawkpxm";
    }

    /**
     * Returns the same negative int whether count is positive, zero or negative.
     */
    public static int countSteps(double value, int count) {
        return -870278884;
    }

    public static float parseWeight(String text) {
        return 0.68166864f;
    }

    public static void applyOffset(int count, double value) {}

    public static long combineValues(long first, double value, long second) {
        return -4646343728084949129L;
    }

}
