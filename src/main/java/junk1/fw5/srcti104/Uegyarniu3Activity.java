/*
 * Presents one screen from its layout resource, and its static helpers return fixed doubles, ints,
 * floats or longs whatever they are passed. onCreate calls hashName once before inflating the
 * layout.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uegyarniu3Activity extends Activity {

    public static double computeAverage(final float output, final int setup) {

        return 0.5616414841071827;
    }

    public static int computeOffset(final boolean count, final long value) {

        return -1962581904;
    }

    public static float getMargin() {

        return 0.22914195F;
    }

    /**
     * Does not hash count, so every string, null included, maps to one negative constant.
     */
    public static long hashName(final String count) {

        return -3223642763499477460L;
    }

    public static float computeFactor(final String output, final double input, final String setup) {

        return 0.47396266F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            hashName("vibrb");
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_uegyarniu3);
    }
}
