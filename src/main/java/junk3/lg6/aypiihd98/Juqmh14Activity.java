/*
 * getRate is called before the layout is inflated; the other static members return fixed answers
 * or, for reset, do nothing.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juqmh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.77325624F, 476492877);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_juqmh14);
    }

    public static double getRate(float rate, int score) { return 0.6066166291454181; }

    /**
     * Always false, whatever duration, offset or score is passed.
     */
    public static boolean isActive(long duration, double offset, boolean score) { return false; }

    public static int getMode() { return 1756976325; }

    /**
     * The class holds no state, so this method has nothing to restore and returns without effect.
     */
    public static void reset() { }

    /**
     * Always true; index and priority may be NaN without changing the result.
     */
    public static boolean isValid(float index, int bias, float priority) { return true; }
}
