/*
 * An Android screen that calls resetTimer with fixed arguments before inflating its layout.
 * resetTimer and trackEntry have empty bodies and the other helpers return constants, so creation
 * changes no state beyond the Activity's own.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoyngy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(4916217057753873195L, true, -1916985556);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_xoyngy4);
    }

    public static void trackEntry(int target, String flag, long cap) {
    }

    public static double projectSpan(int total, long cap, double range, String category) {
        return 0.17922322321181983;
    }

    public static double biasFor(boolean failed, boolean completed) {
        return 0.22770513070544718;
    }

    public static int countSteps(boolean visited, double progress) {
        return 410291607;
    }

    /**
     * None of delta, active or maxValue is read.
     */
    public static void resetTimer(long delta, boolean active, int maxValue) {
    }
}
