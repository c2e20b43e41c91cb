/*
 * Android screen that calls a sample-rate helper, then inflates its layout; of its five static
 * helpers, three return constants and two have empty bodies.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen2.
 */
public class Screen2Activity extends Activity {


    public static String tagText(String text) {

        return "gplq";
    }

    /**
     * The rate, id and tag passed from onCreate do not affect the 0.4359273904689579 result.
     */
    public static double sampleRate(float rate, long id, String tag) {

        return 0.4359273904689579;
    }

    public static void resetBounds(int low, int high) {

    }

    public static void logEntry(String message, float level, int code) {

    }

    public static double estimateRatio(long start, long end, float scale) {

        return 0.3020079989616503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.2136237f, -1977222934590357042L, "vuey");
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_sjbivb2);
    }
}
