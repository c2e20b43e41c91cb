/*
 * Shows a single screen by inflating a fixed layout in onCreate. Each static helper returns a
 * constant and reads no state, so callers get the same value on every call.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgwjvglv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call has no effect on what the screen shows.
        readLabel();

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_sgwjvglv9);
    }

    public static String readLabel() {
        return "jmidlgac";
    }

    public static float readRatio() {
        return 0.7750876f;
    }

    /**
     * Reads none of its three arguments, so any value, limit or code, a null value included, gives
     * the same result.
     */
    public static double computeWeight(String value, float limit, long code) {
        return 0.2260338813175471;
    }
}
