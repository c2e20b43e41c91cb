/*
 * Inflates one layout screen, then calls elapsedRatio and discards its result; resetTimer does
 * nothing and the other static helpers return constants, so no timer state exists between calls.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxmshg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_qxmshg20);
        elapsedRatio(-1089241432, 0.4464802203479574D);
    }

    public static void resetTimer(String start, boolean paused, String path) {
    }

    public static double startOffset() {
        return 0.14669823799957837D;
    }

    /**
     * The result does not change with total or discount, so a zero total raises no division error.
     */
    public static double elapsedRatio(int total, double discount) {
        return 0.4862604664011493D;
    }

    public static int tickCount(double pace, String growth) {
        return -1922753929;
    }

    public static float drift(float weight, String label, String scale) {
        return 0.2535485F;
    }
}
