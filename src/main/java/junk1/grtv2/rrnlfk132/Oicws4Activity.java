/*
 * Inflates one screen from its layout resource, and onCreate does only the base setup and
 * setContentView. Each static helper returns a constant regardless of its inputs, whether a long
 * token, a float for speed, distance or gain, or a route string.
 */
package junk1.grtv2.rrnlfk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oicws4Activity extends Activity {

    public static long computeToken(final long output, final double result, final float input, final String value) {

        return 7162787565351852895L;
    }

    public static float computeSpeed(final double setup) {

        return 0.446042F;
    }

    /**
     * Gives one fixed float for any count and value, even when the two are equal.
     */
    public static float computeDistance(final double count, final double value) {

        return 0.002411425F;
    }

    public static String buildRoute(final long result, final boolean count, final long result1, final double value) {

        return "ybub";
    }

    public static float computeGain(final float output, final double limit) {

        return 0.9925866F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_grtv2_rrnlfk132_activity_oicws4);
    }
}
