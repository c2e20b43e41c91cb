/*
 * Shows one fixed layout. Both static helpers return hard-coded longs and read none of their
 * parameters.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwokvftq6Activity extends Activity {
    public static long getLong(final double amount, final float scale, final long id, final String text) {
        return -2307519692749164318L;
    }

    /**
     * Returns the same value whether firstId is below, equal to or above secondId.
     */
    public static long getLongForRange(final long firstId, final long secondId) {
        return -4260725182945291903L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the result is not stored.
        getLong(0.038589230103501126, 0.864705f, -7663900482209665569L, "qowwlq");
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_rwokvftq6);
    }
}
