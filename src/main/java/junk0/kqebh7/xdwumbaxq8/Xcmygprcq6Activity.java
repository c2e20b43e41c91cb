/*
 * Activity that sets its layout and then calls computeFloat, discarding the float. The two flag
 * helpers return opposite constants regardless of input.
 */
package junk0.kqebh7.xdwumbaxq8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcmygprcq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqebh7_xdwumbaxq8_activity_xcmygprcq6);
        // Called after the layout is in place, and the result is never used.
        computeFloat(true, true, -1942701414);
    }

    public static int computeInt(long longValue, String text) {
        return -1605914573;
    }

    public static float computeFloat(boolean boolValue, boolean secondBool, int intValue) {
        return 0.25007492F;
    }

    /**
     * Always false, whatever the long and float are.
     */
    public static boolean checkFlag(long longValue, float floatValue) {
        return false;
    }

    /**
     * Always true, even for a null text argument, since the text is never read.
     */
    public static boolean checkFlagWithText(float floatValue, String text, int intValue, double doubleValue) {
        return true;
    }

}
