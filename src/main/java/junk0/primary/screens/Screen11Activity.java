/*
 * Android screen whose onCreate only inflates its layout, alongside three static helpers that
 * return fixed values or do nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen11.
 */
public class Screen11Activity extends Activity {


    public static float scaleValue(int count, long offset) {

        return 0.15749276f;
    }

    /**
     * Has an empty body, so calling it with any name, null included, has no effect.
     */
    public static void applyName(String name) {

    }

    public static long computeTimestamp(double value, String prefix, boolean flag, String suffix) {

        return 3354763560951243019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_ctvia11);
    }
}
