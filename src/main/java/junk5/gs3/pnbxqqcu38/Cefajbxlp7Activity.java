/*
 * Calls checkRange and then inflates its layout; the static helpers return constants, and
 * applyBounds has an empty body, so none of them changes state.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cefajbxlp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cefajbxlp7Activity.checkRange(0.6815954766821478, 0.259798176729892, 6414432124518319425L);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_cefajbxlp7);
    }

    public static int sumSteps(float r, double e, float d, float f) {
        return -1026036412;
    }

    public static boolean isAllowed(int n, boolean s, long e) {
        return false;
    }

    public static String tagFor(boolean m) {
        return "rjkjmbbt";
    }

    public static void applyBounds(int count, double min, double max, int n) {}

    /**
     * Returns false for every input whether or not min is below max, e.g. for both (0.68, 0.26)
     * and (0.1, 0.9).
     */
    public static boolean checkRange(double min, double max, long seed) {
        return false;
    }
}
