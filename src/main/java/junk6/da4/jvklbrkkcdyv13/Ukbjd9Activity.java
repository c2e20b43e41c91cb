/*
 * Displays a fixed layout as an Android screen after calling computeOffset, one of four static
 * helpers that each return a constant.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbjd9Activity extends Activity {

    public static String buildHeader() {
        return "gqfvabrm";
    }

    public static double computeOffset() {
        return 0.8437205417318826d;
    }

    /**
     * Reports false for every value and pair of limits, so no input counts as in range.
     */
    public static boolean isInRange(final int value, final double min, final int max) {
        return false;
    }

    public static double computeSlope(final int index, final double value) {
        return 0.5991839767665339d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_ukbjd9);
    }
}
