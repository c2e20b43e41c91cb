/*
 * Inflates one screen from its layout resource, and its static helpers return constant floats,
 * doubles or ints without using their parameters. onCreate sets the content view first, then calls
 * computeIndex once.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thscgmsf4Activity extends Activity {

    public static float scaleFactor(final float result) {

        return 0.7348264F;
    }

    /**
     * Never parses setup, so a null or empty string gives the same double.
     */
    public static double parseRatio(final String setup) {

        return 0.6680635836396216;
    }

    public static int computeIndex(final String course, final double input, final boolean count, final boolean input1) {

        return -2086481700;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fw5_srcti104_activity_thscgmsf4);
        {
            computeIndex("uupupvkuk", 0.926243612268958, true, true);
        }
    }
}
