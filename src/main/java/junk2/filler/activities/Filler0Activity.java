/*
 * Shows one fixed layout when the activity is created; the three static helpers take arguments but
 * have empty bodies.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but its body is empty, so moving or removing it leaves
        // the screen unchanged.
        dispatchToggle(false);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_jbbqvqg0);
    }

    public static void dispatchMetrics(float base, float factor, boolean ready, float offset) {
    }

    public static void dispatchToggle(boolean ready) {
    }

    public static void dispatchNotice(double base, String tag, boolean ready, String label) {
    }
}
