/*
 * An Android screen that calls selectMode once before inflating its layout. The four static
 * helpers share no state; each returns a literal of its declared type and reads none of its
 * parameters.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwqlitmqj0Activity extends Activity {

    public static int selectMode(double radius, boolean b) {
        return -351561598;
    }

    /**
     * Returns the same long for any string, including null or empty.
     */
    public static long fetchStamp(String c) {
        return 3471029533460998107L;
    }

    public static float sizeFactor(boolean imagOne, int b, long real) {
        return 0.7803335F;
    }

    public static String composeLabel(float otherValue, String a, int theta, String y) {
        return "aocvokirg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.7532693671267422, true);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_rwqlitmqj0);
    }
}
