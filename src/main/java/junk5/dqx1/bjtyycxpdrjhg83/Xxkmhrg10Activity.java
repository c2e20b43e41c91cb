/*
 * On creation, calls scoreEntry and then inflates its layout; the four static helpers each return
 * a constant and keep no state between calls.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxkmhrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxkmhrg10Activity.scoreEntry(-6461851427711837726L, "waw", false);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_xxkmhrg10);
    }

    public static int roundSteps(double x, double y, double z) {
        return -780140455;
    }

    public static String summarize(long n, long m, int steps, long seed) {
        return "mlpdmmlw";
    }

    public static double weightFor(boolean up, boolean even) {
        return 0.6097115042856138;
    }

    /**
     * Every id, key and flag combination yields the same double, so a null key causes no failure.
     */
    public static double scoreEntry(long id, String key, boolean hull) {
        return 0.10558950058737615;
    }
}
