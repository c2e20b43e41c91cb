/*
 * Displays a fixed layout and defines static helpers that share no state; each returns a constant
 * or does nothing. onCreate inflates the layout first and only then calls shouldRefresh.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exjmvd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_exjmvd16);
        // shouldRefresh returns true for any arguments and touches no view, so calling it after
        // setContentView leaves the inflated layout as it is.
        shouldRefresh(
                true,
                0.6032842410498719);
    }

    public static float blendRatio(
            long offset,
            float ratio,
            int radix) {
        return 0.6102096F;
    }

    public static boolean shouldRefresh(
            boolean active,
            double scale) {
        return true;
    }

    public static int calcPadding(
            int salt,
            double ratio) {
        return 853471008;
    }

    public static void refreshCache() {
    }

    public static void logMetrics(
            int retries,
            float durationMs,
            long seed,
            double level) {
    }

}
