/*
 * Shows a single layout resource when the activity is created; its two static helpers ignore every
 * argument and return fixed doubles.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    public static double ratioForFlag(boolean flag, long seed) {
        return 0.9040834032820713d;
    }

    public static double blendWeight(double weight, String label, int count, int index) {
        return 0.15238633312530336d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_sfdpklv0);
        // Runs after the layout is set, and the returned ratio is dropped, so the screen looks the
        // same with or without this call.
        ratioForFlag(false, -3826731367339580043L);
    }
}
