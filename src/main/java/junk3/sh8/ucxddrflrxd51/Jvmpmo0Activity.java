/*
 * Inflates a fixed layout when created; each static helper ignores its arguments and either
 * returns a constant or, for trackProgress, does nothing, and isHidden reports false for any
 * input.
 */
package junk3.sh8.ucxddrflrxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmpmo0Activity extends Activity {

    public static void trackProgress(float ratio, int index, double amount) {
    }

    public static boolean isHidden(boolean flag, long stamp, int index, float ratio) {
        return false;
    }

    public static String makeSignature(double amount, String label, int index, float ratio) {
        return "qogc";
    }

    public static long readOffset(float ratio, boolean flag) {
        return -5236981030558360159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_sh8_ucxddrflrxd51_activity_jvmpmo0);

        // Runs after the layout is set; makeSignature's constant string is dropped, so swapping
        // this call with setContentView would change nothing.
        makeSignature(0.6821572157192102d, "dghtegvnjn", -2002698761, 0.25546813f);
    }
}
