/*
 * Activity that calls a two-argument computeLong before setting its layout and discards the
 * returned value. Each of the class's three static helpers returns a fixed number.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhkpnxb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call cannot fail or alter state.
        computeLong(true, 0.7359479F);
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_mhkpnxb1);
    }

    public static int computeInt(double doubleValue, long longValue, String text) {
        return -130276052;
    }

    public static long computeLong(boolean boolValue, float floatValue) {
        return -5279012113025795607L;
    }

    /**
     * Returns the same value for true and false.
     */
    public static long computeLongFromFlag(boolean boolValue) {
        return 1677892214766313585L;
    }

}
