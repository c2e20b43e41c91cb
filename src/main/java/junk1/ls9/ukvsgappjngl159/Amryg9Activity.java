/*
 * Shows a single fixed layout when the activity starts. The static helpers return constants and
 * play no part in building the screen, and the activity holds no state of its own.
 */
package junk1.ls9.ukvsgappjngl159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amryg9Activity extends Activity {
    /**
     * Ignores all four arguments and always returns the same float constant.
     */
    public static float getFloat(final double amount, final int count, final long id, final String text) {
        return 0.61356074f;
    }

    public static boolean getBoolean() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloat(0.3282239969990024, 1248547968, -8028482946322505095L, "wwjqq");
        setContentView(R.layout.junk1_ls9_ukvsgappjngl159_activity_amryg9);
    }
}
