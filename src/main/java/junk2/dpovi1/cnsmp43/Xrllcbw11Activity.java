/*
 * Calls readDeadline, ignores the long, then inflates one layout. The other helpers return fixed
 * booleans or a double, and flush has an empty body.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrllcbw11Activity extends Activity {

    /**
     * Returns true for every combination of arguments, and mode may be null because it is not
     * read.
     */
    public static boolean isSafe(double limit, long context, String mode) {
        return true;
    }

    public static boolean isInside(long context, double scale, long span, boolean count) {
        return false;
    }

    public static long readDeadline() {
        return -1378535275179830232L;
    }

    public static double readDensity() {
        return 0.4461564552129954;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flush() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_xrllcbw11);
    }
}
