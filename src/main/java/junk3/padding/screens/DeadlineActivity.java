/*
 * Screen that calls computeDeadline with all flags false during onCreate and then sets its layout;
 * each helper ignores its inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// junk activity
public class DeadlineActivity extends Activity {

    public static void logMetric(double offset, float decay, String namespace, double base) {
        // no-op
    }

    /**
     * Always true: neither threshold nor level is compared against anything.
     */
    public static boolean isOverdue(float threshold, int level) {
        return true;
    }

    /**
     * The seed has no influence on the returned long.
     */
    public static long computeDeadline(boolean verbose, boolean urgent, boolean archive, long seed) {
        return 4543253751562232285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, false, false, -2533376134801879476L);
        setContentView(R.layout.junk3_hsuch3_hdnukyrkslt121_activity_iylfeij15);
    }
}
