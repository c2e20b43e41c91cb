/*
 * Activity that sets its layout on creation after one discarded helper call. Each static helper
 * returns a fixed value whatever its inputs, and none reads or writes shared state.
 */
package junk0.ikvm5.ykhddqqd140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yilciugr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the helper returns the same int for any two floats.
        computeInt(0.6007679F, 0.43092728F);
        setContentView(R.layout.junk0_ikvm5_ykhddqqd140_activity_yilciugr19);
    }

    public static int computeInt(float floatValue, float secondFloat) {
        return 749955823;
    }

    public static float computeFloat(long longValue, long secondLong, long thirdLong, float fourthFloat) {
        return 0.93509465F;
    }

    public static long computeLong(double doubleValue, long longValue, long secondLong) {
        return 4615770998768377652L;
    }

    public static String describeValue(double doubleValue, int intValue, int secondInt) {
        return "vxhcogssc";
    }

    /**
     * Accepts a double and does nothing with it, so calling it at any point has no effect.
     */
    public static void acceptDouble(double doubleValue) {
    }

}
