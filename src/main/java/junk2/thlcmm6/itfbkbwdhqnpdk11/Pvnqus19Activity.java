/*
 * Displays one fixed layout as an Android screen. Its static helpers return constants for any
 * arguments or, in markTask's case, do nothing. No task data is stored.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvnqus19Activity extends Activity {
    public static int taskCount(boolean flag, long seed) {
        return 1289457283;
    }

    public static long taskStamp(long seed) {
        return 3334199707016606020L;
    }

    public static double taskRatio(float level, long seed, double ratio, int count) {
        return 0.7270278253147971;
    }

    public static void markTask(int count, boolean flag) {
        // no-op
    }

    public static double taskWeight(long seed) {
        return 0.03336027705730549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // taskWeight ignores the seed and returns one double. Calling it ahead of setContentView
        // does not change what is shown.
        taskWeight(4415350437693414788L);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_pvnqus19);
    }
}
