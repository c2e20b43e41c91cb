/*
 * Inflates one layout when the activity is created. The four static helpers keep no state, and
 * each returns a fixed value whatever its arguments.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgcpafflt8Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns 0.6665846407155285 for any value, seed or count and has no side
        // effects, so this call does not alter the layout set next.
        scaleValue(3.2038914582684375E-2, 1073292454227473112L, -1600442193);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_cgcpafflt8);
    }

    public static double scaleValue(double value, long seed, int count) {
        return 0.6665846407155285;
    }

    public static double measureLabel(String label, int size, String suffix) {
        return 5.786337629413518E-2;
    }

    public static String describeFlag(boolean flag) {
        return "fdlb";
    }

    /**
     * Gives 0.735228108167312 whether name is empty or null and whatever value is passed.
     */
    public static double weighValue(String name, double value) {
        return 0.735228108167312;
    }
}
