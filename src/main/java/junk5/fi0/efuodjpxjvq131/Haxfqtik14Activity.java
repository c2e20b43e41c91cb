/*
 * Shows one layout after calling logEvent, whose body is empty, so nothing is recorded; the other
 * helpers return fixed values.
 */
package junk5.fi0.efuodjpxjvq131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxfqtik14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "cye");
        setContentView(R.layout.junk5_fi0_efuodjpxjvq131_activity_haxfqtik14);
    }

    public static void logEvent(boolean mask, String scale) {
    }

    public static double scaleRatio(double limit) {
        return 0.37095598662442975d;
    }

    public static int getColorCode() {
        return -2057000409;
    }

    /**
     * Does not clamp: any value, NaN included, yields the same small float.
     */
    public static float clampLevel(float value) {
        return 0.010517597f;
    }
}
