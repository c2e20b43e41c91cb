/*
 * Android screen that calls a normalizer before inflating its layout; its five static helpers
 * ignore their arguments and return fixed strings, ints, floats or doubles.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen10.
 */
public class Screen10Activity extends Activity {


    public static String buildName(boolean flag, boolean enabled, double ratio) {

        return "ahyt";
    }

    public static int getIndex(double value) {

        return -618155861;
    }

    /**
     * Same hash for any two strings and seed, so distinct inputs collide.
     */
    public static int computeHash(String a, String b, long seed) {

        return -282907904;
    }

    public static float getScale(long id, double ratio) {

        return 0.47303188f;
    }

    /**
     * Returns 0.9054678641663861 whatever value is passed.
     */
    public static double getNormalized(float value) {

        return 0.9054678641663861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNormalized(0.6339492f);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_sqglcolsr10);
    }
}
