/*
 * Android screen that weighs a value during creation, does not keep the result, and then inflates
 * its layout; scoreText returns a constant and flushQueue does nothing.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugydyus19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8113758977825089740l, 0.56664324f);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_ugydyus19);
    }
    public static float scoreText(String text, boolean flag, long seed) {
        return 0.8296305f;
    }

    /**
     * Returns the same double for any value and weight.
     */
    public static double weighValue(long value, float weight) {
        return 0.945407763813173;
    }

    public static void flushQueue(long timeout) {
    }

}
