/*
 * Shows one layout when the activity is created, then calls an empty helper; the other static
 * helpers return fixed values and read none of their parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_urhuu12);
        // This runs after setContentView, but the body is empty, so neither the string nor the int
        // affects the shown view.
        dispatchBanner("ouolfbmamd", -1716985619);
    }

    public static boolean checkOverflow(double base, int factor, boolean ready, float mult) {
        return false;
    }

    public static void dispatchBanner(String tag, int factor) {
    }

    public static float computeOpacity() {
        return 0.6238441f;
    }

    public static float computePadding(boolean ready) {
        return 0.62551105f;
    }

    /**
     * Returns true for any input, while checkOverflow returns false for any input.
     */
    public static boolean checkVisible(float mult, boolean ready, boolean ready1) {
        return true;
    }
}
