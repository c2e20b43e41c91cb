/*
 * Activity that calls an empty static hook during creation and then inflates its layout. Its other
 * static helpers ignore their arguments and return fixed values.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brwgvsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this call changes no state before the layout is set.
        resetState();
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_brwgvsd8);
    }

    public static void resetState() {

    }

    /**
     * Returns false for every combination of level, ratio and count.
     */
    public static boolean isReady(float level, double ratio, int count) {
        return false;
    }

    public static float scaleRatio(float min) {
        return 0.63231975f;
    }

    public static void warmUp() {

    }
}
