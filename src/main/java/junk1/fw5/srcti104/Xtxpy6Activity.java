/*
 * Presents one screen from its layout resource, with static helpers that return fixed strings,
 * doubles or booleans and a logEntry that has an empty body. onCreate calls logEntry before
 * inflating the layout.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtxpy6Activity extends Activity {

    public static String buildPath(final int output, final int input, final long setup) {

        return "xyyur";
    }

    public static double computeBias(final long limit, final float input, final float limit1, final boolean setup) {

        return 0.9907371084759514;
    }

    /**
     * Writes nothing anywhere, and because the body is empty its four arguments have no effect.
     */
    public static void logEntry(final String result, final float input, final int count, final String course) {

    }

    public static boolean isSupported(final int count, final float limit, final boolean limit1) {

        return true;
    }

    /**
     * Reports false for every output and count.
     */
    public static boolean isVisible(final double output, final boolean count) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        {
            logEntry("ggty", 0.5674607F, 1997201429, "fwlabapnsd");
        }
        setContentView(R.layout.junk1_fw5_srcti104_activity_xtxpy6);
    }
}
