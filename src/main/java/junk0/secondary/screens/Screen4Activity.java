/*
 * Android screen whose onCreate only inflates its layout; a multiplier getter returns a fixed
 * float and a window method has an empty body.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen4.
 */
public class Screen4Activity extends Activity {


    public static float getMultiplier(int index, String tag, long base, float scale) {

        return 0.14590627f;
    }

    /**
     * Changes nothing for any start, flag or scale.
     */
    public static void applyWindow(long start, boolean flag, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_iqlsmh4);
    }
}
