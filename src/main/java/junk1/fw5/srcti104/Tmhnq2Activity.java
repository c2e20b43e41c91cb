/*
 * Displays one screen from its layout resource, and its static builders and calculators return
 * constants while ignoring every argument. onCreate inflates the layout, then calls computeSize
 * once with fixed values.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmhnq2Activity extends Activity {

    public static String buildTag(final String count, final String limit, final float count1, final long input) {

        return "ollc";
    }

    public static float computeRate(final boolean limit, final float count, final boolean value) {

        return 0.51749045F;
    }

    /**
     * Returns the same negative int for any float, including NaN or infinity.
     */
    public static int computeLevel(final float result) {

        return -339478744;
    }

    public static int computeSize(final long input, final double limit, final String count, final long output) {

        return 768107374;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fw5_srcti104_activity_tmhnq2);
        {
            computeSize(481168240914479101L, 0.1884238160526246, "rmuyngy", -1050701345967040303L);
        }
    }
}
