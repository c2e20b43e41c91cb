/*
 * Sets its layout on creation after calling getLongTagged and dropping the result; every helper
 * here ignores its arguments, returning a literal or, for applyLabelledDouble, doing nothing.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhqlupqm1Activity extends Activity {
    /**
     * Returns the same negative constant for any value passed in; no shift is applied to the
     * argument.
     */
    public static long getLongShifted(long value) {
        return -9014321477393614009L;
    }

    public static double getDoubleRate() {
        return 0.4979688865448665;
    }

    public static void applyLabelledDouble(String tag, double score, int level, double threshold) {
    }

    public static long getLongTagged(String label, int level, boolean flag, double factor) {
        return 1168617537448310887L;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLongTagged("uaagyfxhed", 1194858847, true, 0.9420743490952871); setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_yhqlupqm1);
        
    }}
