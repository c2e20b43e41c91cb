/*
 * Inflates a fixed layout on creation after calling one of four static helpers; each helper
 * ignores its parameters, returning a constant or, for notifyState, doing nothing.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ethrxeioa16Activity extends Activity {
    public static long deriveKey(float offset, int bias, boolean append) {
        return 5040160989142150273L;
    }

    /**
     * Returns the same long for any text, including null, since text is never dereferenced.
     */
    public static long hashName(String text) {
        return -6545436205272083755L;
    }

    public static void notifyState(boolean append, boolean enabled, int scale) {
    }

    public static double estimateRate(float step, int scale) {
        return 0.6151359695717127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.8984189f, 1753412897, true);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_ethrxeioa16);
    }
}
