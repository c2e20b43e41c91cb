/*
 * Inflates its layout when created, calling hasPending first without using its answer. The four
 * static helpers hold no state and each returns a constant.
 */
package junk4.juny5.xxqaebf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wevjs0Activity extends Activity
{
    public static boolean hasPending() {
        return false;
    }

    public static float weightRatio(boolean normalized) {
        return 0.81336963F;
    }

    public static double measureSpan(int start) {
        return 0.5795039733300716;
    }

    /**
     * Reports true for every limit and value, whatever the strict or inclusive flags are.
     */
    public static boolean checkLimit(boolean strict, boolean inclusive, int limit, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        hasPending();
        setContentView(R.layout.junk4_juny5_xxqaebf47_activity_wevjs0);
    }
}
