/*
 * Sets the screen's layout on creation and then calls a match check whose result is dropped. The
 * static helpers return constants that do not depend on their inputs.
 */
package junk8.vsmce5.lxdjhlqgxnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vghdenkm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vsmce5_lxdjhlqgxnn22_activity_vghdenkm26);
        // This is called after the layout is set, and the true it returns is not kept.
        checkMatch(0.3542277853690595, "tlshyl");
    }

    /**
     * Gives the same count for any score and flag.
     */
    public static int readCount(float score, boolean flag) {
        return 60157085;
    }

    public static boolean checkMatch(double rate, String note) {
        return true;
    }

    /**
     * Reads none of flag, score and count.
     */
    public static double computeWeight(boolean flag, float score, int count) {
        return 0.7939673388231396;
    }
}
