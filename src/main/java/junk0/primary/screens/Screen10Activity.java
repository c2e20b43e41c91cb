/*
 * Android screen that calls a constant weight getter during onCreate before inflating its layout;
 * every static helper ignores its arguments and returns a fixed number.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen10.
 */
public class Screen10Activity extends Activity {


    public static boolean isValidToken(long id, String token) {

        return true;
    }

    public static double getWeight() {

        return 0.10764707094795678;
    }

    public static int computeCount(double ratio, boolean flag, long base, boolean enabled) {

        return 232792172;
    }

    /**
     * Yields the same long for every ratio and base, so delays computed here never vary.
     */
    public static long computeDelay(double ratio, long base) {

        return 4361943921548629774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_ndgks10);
    }
}
