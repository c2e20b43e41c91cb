/*
 * Android activity that calls an int helper with two ints before setting its layout and discards
 * the result. Its other helpers return a title or numbers as literals, and none depends on its
 * inputs.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhisfloac15Activity extends Activity {
    public static String buildTitle() {
        return "wfo";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Uhisfloac15Activity.computeIntFromInputs(-1835252053, 2086396071);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_uhisfloac15);
    }

    public static double computeDoubleFromFlags(boolean flag, boolean flag2, float value) {
        return 0.17209169183309037;
    }

    /**
     * There is no check that start is below end, and every pair returns the same int, including
     * the negative start that onCreate passes.
     */
    public static int computeIntFromInputs(int start, int end) {
        return -1196705198;
    }

    public static long computeLongFromInputs(double extra, String text, float value) {
        return 7398444592403744917L;
    }

    public static float computeFloatFromInputs(double extra, String text, boolean flag) {
        return 0.9416823f;
    }
}
