/*
 * Android screen that calls a level computation before inflating its layout; all three static
 * helpers ignore any arguments and return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen12.
 */
public class Screen12Activity extends Activity {


    public static boolean isAvailable(String name) {

        return true;
    }

    public static int getVersion() {

        return 872631646;
    }

    /**
     * Yields -2016890818 for any tag, flag and count, null tag included.
     */
    public static int computeLevel(String tag, boolean flag, int count) {

        return -2016890818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("xperliuotl", true, 1052057164);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_vraqggni12);
    }
}
