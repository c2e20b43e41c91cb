/*
 * Shows one layout when the activity is created, then calls computeRatio and discards its value;
 * each static helper returns a constant and reads none of its parameters.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_sgcupkrt9);
        // This runs after setContentView and takes no input, so it cannot change the view.
        computeRatio();
    }

    public static long readCheckpoint(double base, int factor, String tag, boolean ready) {
        return -1535068269769743700L;
    }

    /**
     * Base, factor and mult are ignored, so the result is 0.953213199173173 for any input.
     */
    public static double computeBlend(double base, int factor, float mult) {
        return 0.953213199173173;
    }

    public static double computeRatio() {
        return 0.007128842482611697;
    }

    public static float computeScore(String tag, float mult) {
        return 0.12447542f;
    }

    public static double computeFactor() {
        return 0.8971116675459807;
    }
}
