/*
 * Calls getLimit before setting its layout and drops the result; the remaining helpers return
 * constants or, for resetState, do nothing.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowvyqw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aowvyqw21Activity.getLimit(true, -1115809693718812600L);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_aowvyqw21);
    }

    public static void resetState(long index, double year, long count) {
    }

    public static String getCaption() {
        return "lcys";
    }

    public static int getLimit(boolean day, long duration) {
        return 1780298157;
    }

    /**
     * key and unit may be null; neither is dereferenced.
     */
    public static double scoreFor(String key, float gap, String unit) {
        return 0.76324282242335860D;
    }

    public static int getCount(String key, float total) {
        // Evaluates to 286184680 (86184680 plus 200000000), well inside the int range, for every
        // key and total.
        return 86184680 + 200000000;
    }
}
