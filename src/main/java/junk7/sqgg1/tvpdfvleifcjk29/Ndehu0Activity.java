/*
 * Loads a fixed layout after calling resetCounters, whose empty body clears nothing. The two other
 * helpers hand back constants.
 */
package junk7.sqgg1.tvpdfvleifcjk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndehu0Activity extends Activity {
    /**
     * Same result for every seed, negative or zero included.
     */
    public static double ratioOf(long seed) {
        return 0.37710109943709824;
    }

    public static float baseWeight() {
        return 0.4470421F;
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk7_sqgg1_tvpdfvleifcjk29_activity_ndehu0);
    }
    
}
