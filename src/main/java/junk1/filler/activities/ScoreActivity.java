/*
 * Activity that calls computeScore before setting one layout and discards the score; applyOptions
 * has an empty body.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("nbwibanb", false);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_aalegniii3);
    }
    /**
     * Returns the same float for any arg or flag.
     */
    public static float computeScore(String arg, boolean flag) {
        return 0.18155909F;
    }
    public static void applyOptions(int opts, boolean enabled, float scale, boolean debug) {
    }
    /**
     * Returns false for every value, strictness and label.
     */
    public static boolean isReady(float value, boolean strict, String label) {
        return false;
    }
}
