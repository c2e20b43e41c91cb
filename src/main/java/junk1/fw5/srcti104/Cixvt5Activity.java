/*
 * Inflates one screen from its layout resource, and holds static helpers whose results are
 * constants that do not depend on their arguments. onCreate runs the base setup, sets the content
 * view, then calls countItems once with fixed arguments.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cixvt5Activity extends Activity {

    public static String describeState(final int result, final double limit, final double result1, final float count) {

        return "abldmdnqx";
    }

    public static float scaleValue(final long limit, final float count, final double count1, final int result) {

        return 0.85327744F;
    }

    public static String buildKey(final int setup, final long output, final boolean output1) {

        return "bepmxfhqce";
    }

    /**
     * Reports true for every input, NaN doubles or floats included.
     */
    public static boolean isValid(final double count, final float output, final boolean count1) {

        return true;
    }

    public static int countItems(final long value, final String setup) {

        return 1096414154;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fw5_srcti104_activity_cixvt5);
        {
            countItems(7813702148654933915L, "fyuryy");
        }
    }
}
