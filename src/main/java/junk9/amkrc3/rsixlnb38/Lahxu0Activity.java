/*
 * Sets up a single screen: onCreate reads a stamp, drops it and sets the layout. The four static
 * helpers return constants that depend neither on their arguments nor on each other, so they may
 * be called in any order.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is not stored.
        readStamp(0.25364894f, 8250243823603311710L, "gfhjsrlvm");

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_lahxu0);
    }

    /**
     * Returns a fixed rate for any residual, count, flag and value.
     */
    public static double computeRate(double residual, int count, boolean flag, String value) {
        return 0.5707929160983113;
    }

    public static float readRatio(long code, long offset, String value, boolean flag) {
        return 0.8290504f;
    }

    /**
     * Reads none of score, offset and tag.
     */
    public static long readStamp(float score, long offset, String tag) {
        return -7629058838028851570L;
    }

    /**
     * Both strings may be null, since they are never read.
     */
    public static int readCode(String note, int value, String label) {
        return 525890632;
    }
}
