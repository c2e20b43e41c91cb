package junk7.twsn6.gyscdoqei19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcbhny26Activity extends Activity {
    /**
     * Always returns false, whatever the activity's state.
     */
    public static boolean isActive() {
        return false;
    }

    public static long computeDeadline(int x, long period) {
        return -6289829673468712886L;
    }

    public static int computeLimit(float threshold, boolean reverse) {
        return -777776332;
    }

    public static double computeScore(String name, double offset, String prefix, float minimum) {
        return 0.6785993334416245;
    }

    /**
     * The body is empty: ratio and scale are not read, and no counter is touched.
     */
    public static void resetCounters(float ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twsn6_gyscdoqei19_activity_mcbhny26);
    }

}
