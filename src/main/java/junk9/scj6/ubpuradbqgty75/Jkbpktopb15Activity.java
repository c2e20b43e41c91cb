/*
 * Inflates one layout on creation. isMuted always returns false, and computeRate and computeIndex
 * return fixed numbers without reading their arguments, so no helper carries state between calls.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbpktopb15Activity extends Activity {
    public static boolean isMuted() {
        return false;
    }
    public static float computeRate(float rate, double ratio, boolean flag) {
        return 0.075498104F;
    }

    public static int computeIndex(float weight, String label) {
        return -1195846925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores the rate, ratio and flag and yields the same float for any input;
        // the result is not kept.
        computeRate(0.16294456F, 0.20525975211678182, false);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_jkbpktopb15);
    }
}
