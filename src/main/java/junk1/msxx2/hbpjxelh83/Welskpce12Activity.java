/*
 * Inflates one fixed layout. Four of the static helpers return a constant and process does
 * nothing, so no state is shared or changed. The getInt call in onCreate, made before
 * setContentView, produces nothing that is used later.
 */
package junk1.msxx2.hbpjxelh83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Welskpce12Activity extends Activity {
    public static int getIntForLong(final long id) {
        return 213093003;
    }

    public static String getString(final int firstCount, final int secondCount) {
        return "fheyhgiinw";
    }

    public static int getInt() {
        return -954185041;
    }

    public static void process() {}

    /**
     * Always returns false, whatever the scales, flag or text.
     */
    public static boolean checkValues(final float firstScale, final boolean enabled, final float secondScale, final String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInt();
        setContentView(R.layout.junk1_msxx2_hbpjxelh83_activity_welskpce12);
    }
}
