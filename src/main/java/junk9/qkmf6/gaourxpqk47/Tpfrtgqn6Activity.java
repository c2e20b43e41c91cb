/*
 * Calls getSummary with fixed arguments before showing the layout and drops the string; the other
 * helpers return constants or, for notifyUpdate, do nothing.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpfrtgqn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpfrtgqn6Activity.getSummary(0.49697047f, false, 4443372084562198436L);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_tpfrtgqn6);
    }

    /**
     * Empty body: no state is touched, whatever tries or encoding is given.
     */
    public static void notifyUpdate(boolean immediate, String encoding, int tries) {
    }

    public static double getMultiplier() {
        return 0.8002785746928749D;
    }

    public static String getSummary(float duration, boolean urgent, long remaining) {
        return "siv";
    }

    public static boolean isPaused(double factor) {
        return false;
    }
}
