/*
 * Shows one layout when the activity is created; its static helpers return constants and share no
 * state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is dropped before setContentView runs.
        computeWeight();
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_bnnbkt2);
    }

    public static float computeWeight() {
        return 0.08483833f;
    }

    public static int loadCount() {
        return 120336084;
    }

    /**
     * All four parameters are ignored; any input, a null tag included, yields 0.35759407f.
     */
    public static float scaleRatio(int factor, boolean ready, float mult, String tag) {
        return 0.35759407f;
    }
}
