/*
 * Shows one layout screen; onCreate calls the empty-bodied counter reset before inflating the
 * layout, and the other static helpers return constants whatever they are given.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahahdnh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_ahahdnh6);
    }

    /**
     * The class has no counter field, so this call changes nothing.
     */
    public static void resetCounter() {}

    public static String describeSpeed(double scale) {
        return "nplgi";
    }

    public static double estimateSpeed(double value, int width, long limit) {
        return 0.7773359503709385;
    }

    /**
     * All four arguments are ignored, and the result is always one fixed float.
     */
    public static float computeLevel(int width, boolean primary, long base, double offset) {
        return 0.16488862f;
    }
}
