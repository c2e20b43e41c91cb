/*
 * Android screen whose creation only restores base state and inflates its layout; the three static
 * helpers each return a fixed value and are not called from it.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfmcyfxms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_bfmcyfxms9);
    }
    /**
     * Returns the same double no matter which step, duration or flag is given.
     */
    public static double scaleValue(int step, int duration, boolean flag) {
        return 0.7285248454835022;
    }

    public static int computeOffset() {
        return -2003679122;
    }

    /**
     * Returns one fixed int; start and end are not read.
     */
    public static int computeSpan(float start, float end) {
        return 2118453136;
    }
}
