/*
 * Android screen whose onCreate runs a pattern matcher before inflating its layout; its three
 * static helpers ignore their arguments and return constants.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen1.
 */
public class Screen1Activity extends Activity {


    public static boolean isAllowed(String name) {

        return true;
    }

    public static long sumOffsets(long a, long b, long c) {

        return -2481439499234661509L;
    }

    /**
     * Returns true for any ratio, bounds and pattern; min and max are not compared with ratio.
     */
    public static boolean matchPattern(double ratio, float min, float max, String pattern) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.399628168012928, 0.3031435f, 0.99765617f, "xbj");
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_xajsxorg1);
    }
}
