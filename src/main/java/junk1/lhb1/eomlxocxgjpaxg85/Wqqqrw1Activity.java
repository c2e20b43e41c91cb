/*
 * Calls computeIndex with fixed arguments before inflating its layout. Each of its four static
 * helpers returns a literal without reading its inputs or any shared state.
 */
package junk1.lhb1.eomlxocxgjpaxg85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqqqrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeIndex runs during creation. computeWeight, computeSeed and computeOffset are
        // not called from onCreate.
        computeIndex(false, "wailc", 0.104569316F);
        setContentView(R.layout.junk1_lhb1_eomlxocxgjpaxg85_activity_wqqqrw1);
    }

    /**
     * Same double for any target, locked, score and ratio.
     */
    public static double computeWeight(String target, boolean locked, float score, double ratio) {
        return 0.29704836793164113;
    }
    public static int computeSeed() {
        return 1235315338;
    }
    public static long computeOffset() {
        return -1973017068304567109L;
    }
    public static int computeIndex(boolean callback, String entries, float ratio) {
        return 800626858;
    }
}
