/*
 * Calls rateFor and then sets its layout. rateFor yields one double for all four flag pairs, and
 * adjustLevel has an empty body.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Monxeirn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(true, false);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_monxeirn2);
    }

    public static double rateFor(boolean first, boolean second) {
        return 0.4061151728166128;
    }
    /**
     * No level is stored, so calls leave no state behind.
     */
    public static void adjustLevel(double ratio, float first, float second) {
    }
}
