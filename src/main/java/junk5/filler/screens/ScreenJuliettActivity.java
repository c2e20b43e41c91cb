/*
 * Sets up a single screen: onCreate only runs the platform setup and inflates its layout. None of
 * the five static helpers is called from it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenJuliettActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjpk0_yylkbywmiskbm149_activity_kpxyfddaw9);
    }

    public static String estimateLevel(double first, double second, float factor) {
        return "xnm";
    }

    public static double installLinkage() {
        return 0.3206411272998556;
    }

    /**
     * Empty body, so any value and factor are accepted with no effect.
     */
    public static void pushSample(double value, float factor) {
    }

    /**
     * Also empty, so no combination of flags, factor or value changes anything.
     */
    public static void applyOptions(float factor, boolean enabled, boolean visible, double value) {
    }

    /**
     * Returns one constant, and none of the four inputs changes it.
     */
    public static double spreadFactor(double value, float scale, int count, float offset) {
        return 0.08964290163537791;
    }
}
