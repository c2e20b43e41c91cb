/*
 * On creation calls getLongAmount with a literal amount and limit, ignores the result, then sets
 * its layout; the other getters likewise return literals and applyLongOption does nothing.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffqxjmi4Activity extends Activity {
    /**
     * Returns one fixed negative long; the amount and limit are never read, so no clamping
     * happens.
     */
    public static long getLongAmount(long amount, double limit) {
        return -3451021348731983242L;
    }

    public static long getLongBase() {
        return 6465104955500896015L;
    }

    public static void applyLongOption(long seed, boolean enabled, int level) {
    }

    public static double getDoubleMetric(float metric, String key, boolean active, int rank) {
        return 0.41627296013198534;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getLongAmount(-1945216362962789765L, 0.9529731890339904); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_ffqxjmi4);
        
    }}
