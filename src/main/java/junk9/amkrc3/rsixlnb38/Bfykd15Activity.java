/*
 * Shows one screen by inflating its layout. onCreate calls none of the static helpers, each of
 * which returns a fixed value or does nothing.
 */
package junk9.amkrc3.rsixlnb38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfykd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_amkrc3_rsixlnb38_activity_bfykd15);
    }

    /**
     * Reads none of its four arguments.
     */
    public static double computeWeight(boolean flag, boolean flag1, boolean flag2, long stamp) {
        return 0.4822340283411385;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void clearState() {
    }

    /**
     * The count is fixed, and label may be null since it is never read.
     */
    public static int readCount(float limit, boolean flag, double rate, String label) {
        return 1416558510;
    }
}
