/*
 * Displays one screen by inflating its layout after the base onCreate. No helper runs during
 * creation, and each static helper returns a fixed value that depends neither on its arguments nor
 * on any shared state.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syujun20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_syujun20);
    }

    /**
     * Returns the same label whether flag is true or false.
     */
    public static String readLabel(boolean flag) {
        return "hkdlx";
    }

    public static boolean readFlag() {
        return false;
    }

    /**
     * None of the four arguments is read, so any stamp, limit, code or value yields the same
     * ratio.
     */
    public static float readRatio(long stamp, float limit, long code, int value) {
        return 0.45062792f;
    }

    public static double computeWeight(int value, double weight, float limit) {
        return 0.9959740617621148;
    }
}
