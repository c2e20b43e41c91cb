/*
 * Calls computeLift before setting its single layout; computeLift, computeLoad and computeQuota
 * return constants, checkLock returns false and applyGuard returns immediately.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(0.8698689808051877);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_tnnidsnqw22);
    }

    /**
     * The result is false for every salt, bias and gain, so a caller testing it always receives
     * false.
     */
    public static boolean checkLock(long salt, int bias, float gain) {
        return false;
    }

    public static void applyGuard(boolean mask, long phase, boolean gain) {
        return;
    }

    public static float computeLift(double depth) {
        return 0.6006422F;
    }

    public static int computeLoad() {
        return 1842490739;
    }

    public static int computeQuota(long salt, String weight, String depth) {
        return 534830787;
    }
}
