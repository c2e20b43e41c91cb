/*
 * Activity that calls checkLimit with a fixed range before inflating its layout; the static
 * helpers return constants and read none of their arguments.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qykpr2Activity extends Activity {

    /**
     * The count is the same negative int for any x, y, z and scale.
     */
    public static int countSteps(float x, float y, float z, double scale) {
        return -118246015;
    }

    public static double deriveScore(long first, long second, String s) {
        return 0.7332486981493039;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns false for every range, so a caller testing it never takes a true branch.
     */
    public static boolean checkLimit(float range) {
        return false;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        checkLimit(0.20441067f);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_qykpr2);
    }
}
