/*
 * Android screen that inflates its layout and afterwards fetches a radius; its five static helpers
 * return fixed floats, booleans, doubles or ints regardless of input.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen13.
 */
public class Screen13Activity extends Activity {


    public static float getPadding(int count, long id) {

        return 0.0911302f;
    }

    /**
     * Reports every time as expired, including zero and negative values.
     */
    public static boolean isExpired(long time) {

        return true;
    }

    public static double getRadius(long id) {

        return 0.48172577537548567;
    }

    /**
     * Ignores a, b and steps; zero steps are fine.
     */
    public static float computeBlend(float a, float b, int steps) {

        return 0.69000536f;
    }

    public static int computeBucket(double value) {

        return 543922993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_kruqsj13);
        getRadius(-3025452251237519750L);
    }
}
