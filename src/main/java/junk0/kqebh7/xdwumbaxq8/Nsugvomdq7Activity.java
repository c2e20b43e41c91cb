/*
 * Activity that sets its layout first and then hands two fixed strings to an empty helper.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsugvomdq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_nsugvomdq7);
        // Runs after setContentView, but since acceptPair does nothing, the order has no effect.
        acceptPair("sajhsj", "mycojmfnjw");
    }

    public static float computeFloat(boolean boolValue, int intValue) {
        return 0.75303066F;
    }

    /**
     * Empty body, so the long and double are discarded.
     */
    public static void acceptValues(long longValue, double doubleValue) {
    }

    public static void acceptPair(String text, String secondText) {
    }

}
