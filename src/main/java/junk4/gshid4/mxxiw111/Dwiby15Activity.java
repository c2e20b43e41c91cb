/*
 * Activity that calls computeSpan with fixed arguments and then inflates its layout; its five
 * static helpers return constant values or, for notifyChange, do nothing, so results are the same
 * on every call and on any thread.
 */
package junk4.gshid4.mxxiw111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwiby15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double queryMask = computeSpan(0.04198098f, false, -1444617573, 6358184065961835864L);
        setContentView(R.layout.junk4_gshid4_mxxiw111_activity_dwiby15);
    }

    public static float readGain(float first, boolean label) {
        return 0.8368935f;
    }
    public static double computeSpan(float mode, boolean index, int tag, long value) {
        return 0.0355067971801285;
    }
    public static float measureShift(long state, String second, boolean tag, int kind) {
        return 0.3088652f;
    }
    public static void notifyChange(boolean state, boolean config, int ref, float base) {
    }
    /**
     * Returns false for every input, including NaN or infinite values.
     */
    public static boolean checkBounds(float suffix, double level, double label) {
        return false;
    }
}
