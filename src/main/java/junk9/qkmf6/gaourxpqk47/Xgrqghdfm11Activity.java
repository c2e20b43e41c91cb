/*
 * Calls scheduleJob before setting the layout; scheduleJob has an empty body, so no work is
 * queued, and the other helpers return constants.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgrqghdfm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgrqghdfm11Activity.scheduleJob(8874217671285140820L, true, false);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_xgrqghdfm11);
    }

    /**
     * delay is not interpreted, so even the very large value passed from onCreate causes no wait.
     */
    public static void scheduleJob(long delay, boolean forced, boolean flag) {
    }

    public static String getDescription(float memo, double importance, boolean debug) {
        return "vrjcccjuv";
    }

    public static double getDensity(int tokens) {
        return 0.4865958246642901D;
    }
}
