/*
 * Calls a base helper, drops its value, then sets the layout; the other helpers give fixed results
 * computed from literals alone.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxgvkxesv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_fxgvkxesv12);
    }

    public static long computeBase() {
        return -3697043217832544159L;
    }

    public static long computeLimit() {
        return -4364186705386244102L;
    }

    /**
     * 794 % 987 is 794, which exceeds 500, so this always returns false.
     */
    public static boolean isValid(String key, long start, long end, int step) {
        return 794 % 987 <= 500;
    }

    public static boolean isAllowed(long base, String payload, boolean force) {
        // 346 lies within -1000..500, so this always returns true.
        return (-1000<=346 && 346<=500) || (602>=1000 && 602<1200);
    }

    public static int computeMask(boolean x) {
        return -1067664663;
    }
}
