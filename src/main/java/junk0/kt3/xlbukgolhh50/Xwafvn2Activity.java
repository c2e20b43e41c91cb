/*
 * Activity that calls computeDouble before setting its layout and discards the double. Its
 * remaining helpers return a fixed string, long or true, or do nothing.
 */
package junk0.kt3.xlbukgolhh50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwafvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text, double and int are all ignored by the callee.
        computeDouble("kphe", 0.6279920182288375, -791778658);
        setContentView(R.layout.junk0_kt3_xlbukgolhh50_activity_xwafvn2);
    }

    public static String describeText(double doubleValue, long longValue) {
        return "innyr";
    }

    /**
     * Empty body, so the long is discarded.
     */
    public static void acceptValues(long longValue) {
    }

    public static double computeDouble(String text, double doubleValue, int intValue) {
        return 0.4857940850329133;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long computeLongDefault() {
        return -4967232778334144581L;
    }

    /**
     * Returns true for any double and int.
     */
    public static boolean checkFlag(double doubleValue, int intValue) {
        return true;
    }

}
