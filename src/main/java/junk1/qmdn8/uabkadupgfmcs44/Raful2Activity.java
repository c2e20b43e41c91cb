/*
 * Calls computeKey with constants, drops the long, and sets its layout. Its four static helpers
 * share no state and return fixed values.
 */
package junk1.qmdn8.uabkadupgfmcs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raful2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, both strings and the float are passed, but computeKey never reads them.
        computeKey(304404400, "aasyauqrg", 0.33544135F, "xqbt");
        setContentView(R.layout.junk1_qmdn8_uabkadupgfmcs44_activity_raful2);
    }

    public static double computeWeight(boolean status, float threshold, double amount) {
        return 0.12073748576020105;
    }
    /**
     * False for any total.
     */
    public static boolean isReady(float total) {
        return false;
    }
    /**
     * Same int for any mapping.
     */
    public static int computeIndex(int mapping) {
        return -676715258;
    }
    public static long computeKey(int mapping, String state, float rate, String state2) {
        return -5843231459494356268L;
    }
}
