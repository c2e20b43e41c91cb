/*
 * Sets the layout and afterwards calls computeShift without keeping its result. The other helpers
 * also return literals without reading arguments: isPositive is true even for negative or NaN
 * input, findIndex gives a negative int, and clearCache does nothing.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvohnsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_pvohnsc4);
        computeShift(532909563, false);
    }

    public static double computeShift(int count, boolean flag) {
        return 0.7357751167467641;
    }

    public static float readAlpha() {
        return 0.24329203f;
    }

    public static void clearCache() {
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static int findIndex(String flag, int count) {
        return -1777069785;
    }
}
