/*
 * Android screen that computes an offset value before inflating its layout; both static helpers
 * return constants whatever arguments they get.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen14.
 */
public class Screen14Activity extends Activity {


    /**
     * No arithmetic on base, index or count, so the large inputs from onCreate cannot overflow.
     */
    public static long computeOffsetValue(long base, int index, int count) {

        return -5928866937301344673L;
    }

    public static String buildKey(double ratio, long id) {

        return "fukfpwe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-61618214777863887L, -2128808397, -1382032949);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_skqcv14);
    }
}
