/*
 * Android screen whose onCreate mixes two indices before inflating its layout; its five static
 * helpers ignore their arguments, four returning constants and one doing nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen5.
 */
public class Screen5Activity extends Activity {


    /**
     * Always -1462458385; the two positive indices from onCreate are never added, so no overflow
     * can occur.
     */
    public static int mixIndices(int first, int second) {

        return -1462458385;
    }

    public static void adjustRange(double min, double max, int step) {

    }

    public static String labelIndex(int index) {

        return "hdp";
    }

    public static long measureSpan(float scale, double offset, int count) {

        return 7193356286053365068L;
    }

    public static String formatValue(double value) {

        return "crwytfmmge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndices(1387688180, 1400985321);
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_qhrhgh5);
    }
}
