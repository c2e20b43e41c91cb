/*
 * Sets up a single screen: onCreate calls indexOf with a literal seed and two negative ints, then
 * inflates its layout. The five static helpers return fixed values and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenUniformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(-6236347534830155356L, -1555957613, -1348496571);
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_tthxn6);
    }

    public static double weightScore(String label, float first, float second, boolean enabled) {
        return 0.3338190579120669;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Negative first or second values are neither checked nor used, and the returned index never
     * varies.
     */
    public static int indexOf(long seed, int first, int second) {
        return 312895942;
    }

    public static String nameOf(double value, int count) {
        return "eymibology";
    }

    /**
     * Returns one long whatever value, factor and count are.
     */
    public static long keyOf(double value, float factor, int count) {
        return -3730579315879567462L;
    }
}
