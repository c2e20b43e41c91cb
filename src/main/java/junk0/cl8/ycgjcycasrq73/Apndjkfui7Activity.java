/*
 * Shows a fixed layout when the activity is created, after calling a static helper that returns a
 * constant string whatever its argument.
 */
package junk0.cl8.ycgjcycasrq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apndjkfui7Activity extends Activity {
    /**
     * offset is not read, so every call gives the same literal.
     */
    public static String buildLabel(float offset) {
        return "kemnp";
    }

    public static double sampleRatio() {
        return 0.2846785220029221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.290388f);
        setContentView(R.layout.junk0_cl8_ycgjcycasrq73_activity_apndjkfui7);
    }
}
