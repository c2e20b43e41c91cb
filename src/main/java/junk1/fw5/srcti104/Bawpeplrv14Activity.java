/*
 * Displays one screen inflated from its own layout resource, and offers static helpers that either
 * return a fixed value or do nothing, whatever their arguments. onCreate runs the base setup,
 * inflates the layout, then makes one call to computeChecksum with constant arguments.
 */
package junk1.fw5.srcti104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawpeplrv14Activity extends Activity {

    public static String formatLabel(final String value, final float input, final float result) {

        return "nifrxqo";
    }

    /**
     * Always yields the same negative long, since none of the four parameters is read.
     */
    public static long computeChecksum(final int value, final String input, final String setup, final long count) {

        return -8595801421113615017L;
    }

    public static int computeScore(final long count, final double limit) {

        return 1627274699;
    }

    public static void applyUpdate(final int result, final float setup, final int value, final String output) {

    }

    public static boolean isReady(final boolean value) {

        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fw5_srcti104_activity_bawpeplrv14);
        {
            computeChecksum(-1808163713, "dakmlbatrl", "droqnnrbo", -7068686383120835438L);
        }
    }
}
