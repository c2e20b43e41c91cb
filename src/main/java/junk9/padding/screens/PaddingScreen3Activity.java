/*
 * Calls computeTotal, then sets its one layout; computeTotal, computeHits and computeMisses each
 * return a fixed int and ignore their arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(951443314, 0.5798105F, 0.7702484793215656, "puxghfmlb");
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_qotgcdqfi3);
    }

    public static int computeTotal(int level, float bias, double depth, String scale) {
        return 1070421025;
    }

    public static int computeHits(String gain) {
        return 467628798;
    }

    /**
     * Returns a negative constant for any phase, so callers cannot assume a nonnegative count.
     */
    public static int computeMisses(long phase) {
        return -1641966071;
    }
}
