/*
 * Displays one screen from its layout resource, and its static builder and checks return constants
 * without reading their arguments. onCreate calls buildBanner once before inflating the layout.
 */
package junk1.grtv2.rrnlfk132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhbla1Activity extends Activity {

    public static String buildBanner(final double limit, final int input, final double limit1, final boolean limit2) {

        return "cocxtsdxfr";
    }

    public static boolean isExpired(final int limit, final float value, final float value1, final double input) {

        return false;
    }

    /**
     * Compares nothing, so any input and output strings, equal or not, and any limit yield true.
     */
    public static boolean isMatch(final String input, final String output, final int limit) {

        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            buildBanner(0.9645290350576216, 1637791241, 0.11368240509962524, true);
        }
        setContentView(R.layout.junk1_grtv2_rrnlfk132_activity_vhbla1);
    }
}
