/*
 * Calls scoreItem with literal arguments before setting its layout. scoreItem returns one double
 * for any input, so the screen is the layout alone.
 */
package junk5.vxdjjc2.sonutpntap114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Filler screen
 */
public class Iytlum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(2093626521, "thw", 0.53088987F, -829554840277816331L);

        setContentView(R.layout.junk5_vxdjjc2_sonutpntap114_activity_iytlum0);
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static double scoreItem(int count, String text, float factor, long value) {
        return 0.15570645746543077;
    }
}
