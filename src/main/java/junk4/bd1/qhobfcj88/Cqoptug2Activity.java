/*
 * Calls describeCode with literal arguments before setting its layout. The helpers are static and
 * stateless; those with results return constants whatever they are given, and updateState does
 * nothing.
 */
package junk4.bd1.qhobfcj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqoptug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                describeCode(26532610, 0.8471706330873692, 2116782748);
        setContentView(R.layout.junk4_bd1_qhobfcj88_activity_cqoptug2);
    }

    public static String describeCode(int total, double scale, int flags) {
        return "voa";
    }

    public static boolean checkFlag(double base, boolean checkpoint) {
        return false;
    }

    /**
     * Returns a fixed positive count, unaffected by any earlier call.
     */
    public static int defaultCount() {
        return 896015052;
    }

    public static void updateState(boolean verbose, boolean budget) {}

    public static float rateFor(double ratio, float value, int flags) {
        return 0.64493567F;
    }

}
