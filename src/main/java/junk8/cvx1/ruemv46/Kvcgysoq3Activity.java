/*
 * An activity that calls countRetries, drops the count, and sets a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvcgysoq3Activity extends Activity { @Override public void onCreate(Bundle inBundleObj) { super.onCreate(inBundleObj); countRetries(); setContentView(R.layout.junk8_cvx1_ruemv46_activity_kvcgysoq3); }
    /**
     * Returns a fixed negative value.
     */
    public static int countRetries() { return -1815419186; }
    /**
     * Always true for any f and budget.
     */
    public static boolean shouldRetry(float f, int budget) { return true; }
    /**
     * Always false for any key, code and threshold.
     */
    public static boolean isAllowed(String key, long code, double threshold) { return false; }
}
