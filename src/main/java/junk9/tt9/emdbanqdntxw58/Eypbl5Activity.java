/*
 * Android screen that calls scaleRatio once while being created and then inflates its layout; the
 * other static helpers are not reached from onCreate and each return a fixed value or nothing.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eypbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.7191237659207228, -34388806);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_eypbl5);
    }
    public static double blendWeights(double first, float factor, double second, double third) {
        return 0.8398570345901041;
    }

    public static float scaleRatio(double value, int count) {
        return 0.19520396f;
    }

    public static int quantizeLevel(float level) {
        return -431669349;
    }

    /**
     * Empty body; a call has no effect on any state.
     */
    public static void logMagnitude(double magnitude) {
    }

    /**
     * Returns true for every id, key, value and weight, null strings included, since none is read.
     */
    public static boolean matchEntry(long id, String key, String value, double weight) {
        return true;
    }

}
