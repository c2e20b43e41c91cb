/*
 * Shows one layout after onCreate calls computeSeed(false) and drops the result. Every static
 * method here returns a literal, so no result depends on the arguments, and null strings cause no
 * exception.
 */
package junk5.lth8.lxialarrrv70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etsqcxnd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(false);
        setContentView(R.layout.junk5_lth8_lxialarrrv70_activity_etsqcxnd12);
    }

    public static int computeSeed(boolean factor) {
        return 1905384949;
    }

    public static double computeScore(double scale, String source, String tag, double variance) {
        return 0.9942298794184913d;
    }

    /**
     * Both boolean checks return false for any input, so a caller branching on them always takes
     * the false path.
     */
    public static boolean checkRange(long factor, String target, boolean flag, double gain) {
        return false;
    }

    public static boolean checkPair(String marker, int code, int gain) {
        return false;
    }
}
