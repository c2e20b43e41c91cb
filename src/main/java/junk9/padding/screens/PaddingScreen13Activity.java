/*
 * Sets its single layout, then calls computeHeight, which returns a fixed float; computeSeed
 * returns a fixed long for any seed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_bvdfrrbdt13);
        computeHeight();
    }
    
    public static long computeSeed(long seed) {
        return 3391804750394574925L;
    }

    /**
     * Reads none of base, scale or count and returns immediately, so calling it changes nothing.
     */
    public static void resetState(String base, long scale, int count) {
        return;
    }

    public static float computeHeight() {
        return 0.7506075F;
    }

    /**
     * checkMatch returns true and checkFlag false, whatever arguments are supplied.
     */
    public static boolean checkMatch(float level, long seed, String label, int count) {
        return true;
    }

    public static boolean checkFlag() {
        return false;
    }
}
