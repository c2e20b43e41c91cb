/*
 * Android screen that reads a limit before inflating its layout; of its four static helpers, three
 * return constants and one has an empty body.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen8.
 */
public class Screen8Activity extends Activity {


    /**
     * The limit is a fixed negative number, -1486931504.
     */
    public static int getLimit() {

        return -1486931504;
    }

    public static void applyAdjust(int index, float scale, double ratio, long base) {

    }

    /**
     * No decay with time: same float for every input.
     */
    public static float getDecay(long time, float rate) {

        return 0.13031292f;
    }

    public static String buildCaption(boolean flag, boolean enabled, float scale) {

        return "lljtao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_otwquiwta8);
    }
}
