/*
 * Activity that calls blendValues with two fixed doubles before inflating its layout; all five
 * static helpers return constants, so the order of calls between them makes no difference.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkvnvcis8Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static float sampleGain(boolean seedFlag, double stepSize, String lane) {
        return 0.73224175f;
    }

    public static double getGamma() {
        return 0.7031594645625775;
    }

    /**
     * Returns one fixed string for all eight combinations of the three flags.
     */
    public static String formatStatus(boolean modeA, boolean macro, boolean fast) {
        return "unpyewdlve";
    }

    /**
     * Ignores a and b, so it returns the same float even if either is NaN.
     */
    public static float blendValues(double a, double b) {
        return 0.28198993f;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        blendValues(0.4040509443605017, 0.11943497587246787);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_qkvnvcis8);
    }
}
