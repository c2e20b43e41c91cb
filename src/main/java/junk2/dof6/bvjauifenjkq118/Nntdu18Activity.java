/*
 * Sets its layout on creation after calling a no-argument helper whose fixed double result is
 * discarded. The other helpers, not called here, each ignore their inputs and return a constant or
 * nothing.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nntdu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_nntdu18);
    }

    public static void noOp(float floatValue, boolean flag, double doubleValue) {
        
    }

    /**
     * Same result for any inputs, including null text.
     */
    public static float constantFloat(double doubleValue, long longValue, float floatValue, String text) {
        return 0.5158822f;
    }

    public static int constantInt(double doubleValue) {
        return -1494990302;
    }

    public static double constantDouble() {
        return 0.9472706233623585d;
    }

    public static long constantLong2(int number, long longValue) {
        return 6838263250916383272L;
    }
}
