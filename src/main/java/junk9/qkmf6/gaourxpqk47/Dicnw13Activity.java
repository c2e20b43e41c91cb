/*
 * Sets the layout first and then calls getWindow, discarding its value; every helper returns a
 * constant whatever its inputs.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dicnw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_dicnw13);
        Dicnw13Activity.getWindow(-4406668646835893652L, 0.49845634267709815D, 6598561518953461503L);
    }

    public static String buildKey(int start, int end, boolean paused) {
        return "ijpparn";
    }

    public static double computeAverage(double count, int tally, int parts) {
        return 0.027722290808149586D;
    }

    /**
     * This static getWindow takes three arguments, so it is a separate overload and leaves the
     * Activity's own no-argument getWindow() untouched.
     */
    public static long getWindow(long day, double rate, long count) {
        return 7688496536815935492L;
    }
}
