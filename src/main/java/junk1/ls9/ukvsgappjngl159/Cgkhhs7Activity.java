/*
 * Inflates one fixed layout when the activity is created. The static helpers return constants that
 * do not depend on any input or state.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgkhhs7Activity extends Activity {
    public static float getFloat() {
        return 0.14057785f;
    }

    public static double getDouble(final String text, final float scale, final boolean enabled, final double amount) {
        return 0.8813353399456882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_cgkhhs7);
        // Runs after the layout is set, but getFloat only returns a constant, so the order has no
        // visible effect.
        getFloat();
    }
}
