/*
 * Shows a fixed layout on creation and calls computeToken once without keeping its result. Both
 * static helpers return the same constant for any input.
 */
package junk4.juny5.xxqaebf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atlxpxv4Activity extends Activity
{
    /**
     * Returns false for every time range and threshold.
     */
    public static boolean isReady(long startTime, long endTime, float threshold) {
        return false;
    }

    public static long computeToken(int seed, long salt, double scale, double offset) {
        return -6150057903009836898L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_juny5_xxqaebf47_activity_atlxpxv4);
        computeToken(-542110229, -4139439496758421824L, 0.42096542047971763, 0.3444907172600755);
    }
}
