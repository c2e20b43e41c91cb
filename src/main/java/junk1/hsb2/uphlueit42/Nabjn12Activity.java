/*
 * Calls formatValue with a fixed tag in onCreate and then sets the layout; the other static
 * helpers follow the same pattern, returning a constant and reading no state.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nabjn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue("npncdynrix");
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_nabjn12);
    }
    /**
     * Returns a fixed string, and the tag argument is not read, even if it is null.
     */
    public static String formatValue(String tag) {
        return "aslhf";
    }
    /**
     * Always returns true for any value, stamp and flag.
     */
    public static boolean isValid(int value, long stamp, int flag) {
        return true;
    }
    public static long defaultStamp() {
        return -3365734188457018051L;
    }
    public static double computeScore(long stamp, long stampB, double score) {
        return 0.18461708897734808;
    }
    /**
     * Yields one fixed negative int regardless of stamp.
     */
    public static int readIndex(long stamp) {
        return -1943280330;
    }
}
