/*
 * Displays one screen from its layout resource. Its static builders return fixed strings,
 * computeExpiry returns a fixed long and resetView does nothing, and onCreate calls buildDetail
 * once before setting the content view.
 */
package junk1.grtv2.rrnlfk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnviw0Activity extends Activity {

    public static String buildDetail(final int limit, final String output, final long output1, final double count) {

        return "wcre";
    }

    /**
     * Is empty, so no view or other state is reset.
     */
    public static void resetView() {

    }

    /**
     * Returns the same long whatever result, value and setup hold.
     */
    public static long computeExpiry(final boolean result, final long value, final int setup) {

        return 8862240062805722382L;
    }

    public static String buildStatus(final double setup, final boolean output, final boolean value) {

        return "wsvfkasmww";
    }

    public static String buildFooter(final float output, final String count, final boolean limit, final String output1) {

        return "aodddr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            buildDetail(146032382, "kfmynysdv", -2930342873952474518L, 0.2143665486498919);
        }
        setContentView(R.layout.junk1_grtv2_rrnlfk132_activity_jnviw0);
    }
}
