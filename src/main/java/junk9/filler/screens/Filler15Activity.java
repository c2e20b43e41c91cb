/*
 * Shows one layout when created. recordLevel has an empty body, and countMatches returns one fixed
 * int for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {
    public static void recordLevel(float level) {
    }

    public static int countMatches(boolean flag, String label, double weight, float ratio) {
        return 1463658916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level passed in is not used, so this call's position relative to setContentView does
        // not matter.
        recordLevel(0.100250185F);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_lqsxqayme15);
    }
}
