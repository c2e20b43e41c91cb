/*
 * Calls formatStatus with literal values and then sets its layout. formatStatus returns one string
 * for every combination of flags and count.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Nilfw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(false, 1880461498, false);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_nilfw22);
    }

    public static String formatStatus(boolean first, int count, boolean second) {
        return "mjduoqeowq";
    }
    /**
     * No weights are combined, and any inputs give the same float.
     */
    public static float blendWeight(String text, int count, float first, float second) {
        return 0.24806172F;
    }
}
