/*
 * Screen that inflates its layout and then calls computeTotal; the static helpers return fixed
 * booleans, longs or a double, independent of the flags, keys and limits passed, and share no
 * state.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htnrlkbr8Activity extends Activity
{

    public static boolean isAllowed(final boolean flag, final double limit) {
        return true;
    }

    public static boolean isMatch(final float c, final double d, final String tag) {
        return false;
    }

    /**
     * Returns one constant long for any key, flag, c and dir2, so no total is derived from the
     * inputs.
     */
    public static long computeTotal(final long key, final boolean flag, final float c, final boolean dir2) {
        return 2199875894567214605L;
    }

    public static long buildHeader(final String key, final boolean flag, final boolean dir) {
        return 7690536098216001476L;
    }
    public static double getLimit() {
        return 0.19202525144560512;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_htnrlkbr8);
        computeTotal(8824701060485974055L, true, 0.14162719f, true);
    }
}
