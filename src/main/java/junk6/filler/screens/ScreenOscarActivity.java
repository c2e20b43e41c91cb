/*
 * Sets up a single screen: onCreate calls volumeOf(true) and then inflates its layout. The five
 * static helpers return fixed values, except tuneLevels, which does nothing, and none of them
 * keeps state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOscarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeOf(true);
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_efyvgnc0);
    }

    public static float volumeOf(boolean enabled) {
        return 0.62575525F;
    }

    /**
     * Returns false regardless of enabled, count or label.
     */
    public static boolean flagFor(boolean enabled, int count, String label) {
        return false;
    }

    public static void tuneLevels(float factor, int first, int second) {
    }

    public static long stampOf(String label, float first, float second, double value) {
        return 5963499822474436703L;
    }

    /**
     * Returns true for any value and factor, including NaN.
     */
    public static boolean passesGate(double value, float factor) {
        return true;
    }
}
