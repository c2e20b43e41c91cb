/*
 * Computes a load from fixed arguments, drops it and then inflates the layout. Each of the four
 * static helpers returns a constant that does not depend on its parameters.
 */
package junk5.unbv7.mqdluyqcwiibs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paobs13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Paobs13Activity.computeLoad(-2728327305078345523L, false, "wgjgyknf");
    setContentView(R.layout.junk5_unbv7_mqdluyqcwiibs89_activity_paobs13);
    }

    public static long readDeadline() {
        return 285404992638341925L;
    }
    public static float scaleRatio(String prefix, double other, long limit, boolean strict) {
        return 0.6435665F;
    }
    /**
     * Reports true on every call.
     */
    public static boolean isLocked() {
        return true;
    }
    /**
     * The load is the same double for any seed, ready flag and label.
     */
    public static double computeLoad(long seed, boolean ready, String label) {
        return 0.472252377558643;
    }

}
