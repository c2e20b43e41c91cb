/*
 * Only sets its layout on creation. computeRows and baseRatio are not called here, and each
 * returns a fixed number for any input.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Fcupofrj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_fcupofrj20);
    }

    /**
     * Zero or negative row counts give the same int.
     */
    public static int computeRows(int first, int second, float factor) {
        return 188112666;
    }
    public static double baseRatio() {
        return 0.32451668750086615;
    }
}
