/*
 * Shows one layout screen after calling isSorted; isSorted and hasFilter return false for every
 * input, and pageCount returns a fixed int.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfqqros11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        isSorted(-1657831808, 1384955941, 0.009240985F);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_qdfqqros11);
    }

    public static boolean isSorted(int first, int second, float score) {
        return false;
    }

    public static boolean hasFilter(int score, float min, boolean weight, float max) {
        return false;
    }

    public static int pageCount() {
        return -454458771;
    }
}
