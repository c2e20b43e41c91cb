/*
 * Sets up one screen whose onCreate calls applyConfig and then inflates its layout. The other
 * static helpers ignore their parameters and return fixed literals.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drovqkbk13Activity extends Activity {

    public static long computeSeed(float seed, int limit, boolean enabled, double context) {
        return 906166495005518325L;
    }

    public static String formatTitle(float seed, String limit, float fallback) {
        return "scjidh";
    }

    public static float readWeight() {
        return 0.70834357f;
    }

    /**
     * Has an empty body, so calling it changes no state and its arguments are discarded. The call
     * in onCreate therefore has no effect on the layout that follows.
     */
    public static void applyConfig(boolean enabled, double limit, int fallback) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 0.5547884590591794, 1410526244);

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_drovqkbk13);
    }
}
