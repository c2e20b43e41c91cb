/*
 * Android screen that runs a range check before inflating its layout; of five static helpers, four
 * return constants and one has an empty body.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen23.
 */
public class Screen23Activity extends Activity {


    public static int computeWidth(String label, float scale) {

        return 1360855708;
    }

    /**
     * Same seed on every call.
     */
    public static long getSeed() {

        return -1510104170188350747L;
    }

    /**
     * Returns true even for the call in onCreate, where low is greater than high; no bounds are
     * compared.
     */
    public static boolean isInRange(String tag, long low, long high, float value) {

        return true;
    }

    public static void adjustOffset(int index, double ratio, int step) {

    }

    public static String formatLabel(String text, boolean flag, double ratio, boolean enabled) {

        return "cwvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange("eihmb", 7493491744980482449L, 6391767891318155064L, 0.5731927f);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_kdthhi23);
    }
}
