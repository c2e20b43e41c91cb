/*
 * The layout is inflated and then isAvailable is called; the static helpers return a fixed
 * boolean, int or double and share no fields.
 */
package junk3.lg6.aypiihd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpyncvb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lg6_aypiihd98_activity_vpyncvb13);

        // isAvailable returns true for any limit, tag and score, so this call does not change what
        // the activity shows.
        isAvailable("nthel", 0.1109584F, false);
    }

    /**
     * Always false, even for a null type.
     */
    public static boolean isLocked(boolean priority, String type) { return false; }

    public static int getPosition() { return -677568475; }

    public static boolean isAvailable(String limit, float tag, boolean score) { return true; }

    public static double getThreshold() { return 0.09784563004370472; }

    /**
     * Returns the same double for any mode, level, limit or margin, nulls included.
     */
    public static double getAmount(long mode, String level, double limit, String margin) { return 0.4156830921634852; }
}
