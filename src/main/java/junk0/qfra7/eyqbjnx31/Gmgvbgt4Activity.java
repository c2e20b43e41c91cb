/*
 * Shows one screen: onCreate calls the empty static applyConfig with a fixed seed and count, then
 * sets the layout. The other static helpers each return a constant.
 */
package junk0.qfra7.eyqbjnx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmgvbgt4Activity extends Activity {
    public static void applyConfig(long seed, int count) {
    }

    /**
     * Returns the same label for every argument set, because none of the four inputs is read.
     */
    public static String computeLabel(long seed, float scale, float ratio, boolean flag) {
        return "ojlsjvq";
    }

    public static String resolveMode(int count, long seed, boolean flag) {
        return "brqrpxao";
    }

    /**
     * Gives one fixed double for any count and flag.
     */
    public static double measureScale(int count, boolean flag) {
        return 0.5943420020557931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1827050899193449744L, 976092101);
        setContentView(R.layout.junk0_qfra7_eyqbjnx31_activity_gmgvbgt4);
    }
}
