/*
 * Displays a fixed layout and holds static helpers that return constants regardless of input.
 * onCreate checks isWithinRange with literal values before inflating the layout.
 */
package junk2.acqfno1.pedoiqdy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejprkmwf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(
                "exfsh",
                0.36229956F,
                0.92876166F);

        setContentView(R.layout.junk2_acqfno1_pedoiqdy22_activity_ejprkmwf6);
    }

    public static long deriveSeed(
            double level) {
        return 905058605891474291L;
    }

    public static long sampleTicks(
            float percent) {
        return 2239936171391597417L;
    }

    /**
     * Returns false whatever the two floats are, and whether the string is null, empty or anything
     * else.
     */
    public static boolean isWithinRange(
            String timestamp,
            float sampleRate,
            float max) {
        return false;
    }

}
