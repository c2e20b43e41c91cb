/*
 * Shows one fixed layout. getDouble returns a constant whatever flag it receives, and process has
 * an empty body, so no state changes.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euwplw4Activity extends Activity {
    public static double getDouble(final boolean enabled) {
        return 0.3289161638889334;
    }

    public static void process(final double amount, final int firstCount, final boolean enabled, final int secondCount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_euwplw4);
        // Returns the same result for true or false.
        getDouble(true);
    }
}
