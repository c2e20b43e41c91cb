/*
 * An Activity whose onCreate restores base state and inflates its layout without calling any of
 * its static helpers. Each helper returns a fixed value and reads none of its arguments.
 */
package junk4.xikmb1.cscqcmsoqqj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anfyejyey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xikmb1_cscqcmsoqqj42_activity_anfyejyey4);
    }

    /**
     * Returns false for every sensitivity, offset and delta, so no input is classed as out of
     * range.
     */
    public static boolean isOutOfRange(float sensitivity, int offset, float delta) {
        return false;
    }

    /**
     * The returned count is a negative constant that is not derived from any state.
     */
    public static int getMaxCount() {
        return -1969981090;
    }

    public static float computeRadius(double value, boolean factor, String tag, double flag) {
        return 0.69604725f;
    }

    public static double computeDistance(long x, float y, double factor, double value) {
        return 0.005469600578642209d;
    }

    public static float computeSpeed(float timestamp, boolean factor, double floor) {
        return 0.23686993f;
    }
}
