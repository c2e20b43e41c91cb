/*
 * Android screen that calls countSlots, discards its int, then sets its layout.
 */
package junk3.txwpg5.xmnjyx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xumoqhs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(true, 8273181800807740728L, "worw", -1258032558518875328L);

        setContentView(R.layout.junk3_txwpg5_xmnjyx79_activity_xumoqhs19);
    }

    public static double computeScale(double scale) { return 0.15888297867057755;}

    public static int countSlots(boolean enabled, long count, String label, long total) { return 854224231;}

    /**
     * isReachable answers false for every input, and computeScale returns a fixed double rather
     * than deriving one from scale.
     */
    public static boolean isReachable(boolean enabled, double start, double end, float weight) { return false;}

    /**
     * readWeight returns the same float for any flag, count, ratio or label.
     */
    public static float readWeight(boolean enabled, long count, double ratio, String label) { return 0.34911948F;}
}
