/*
 * Inflates one fixed layout. Three helpers return fixed float or double constants and process has
 * an empty body, so calling them changes no state and their results do not depend on input.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwqtg3Activity extends Activity {
    public static float getFloatForText(final boolean enabled, final String firstText, final String secondText) {
        return 0.96225476f;
    }

    public static double getDouble(final String firstText, final String secondText, final boolean enabled, final int count) {
        return 0.004541148275829965;
    }

    public static float getFloatForIndex(final int count, final String text) {
        return 0.22289062f;
    }

    /**
     * Does nothing with any of its arguments.
     */
    public static void process(final long id, final double amount, final float scale, final String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer literal passed as count fits in int range, and the returned double is the
        // same for any strings, flag or count.
        getDouble("oofxlvmka", "iwfh", true, 1824283751);
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_xwqtg3);
    }
}
