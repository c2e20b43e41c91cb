/*
 * Inflates the layout, then calls tempoScale with four fixed arguments. The helpers return
 * constants and share no state.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmhnpuymb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_lmhnpuymb18);
        tempoScale(0.9493031074862924, 1421214060, "kegxaxjw", 2586841678680997876L);
    }

    /**
     * Reads none of its four parameters, so the result is the same float on every call.
     */
    public static float tempoScale(double amount, int number, String text, long value) {
        return 0.9279307F;
    }

    /**
     * Returns the same double for any text, null included, and any number.
     */
    public static double pitchShift(String text, int number) {
        return 0.6535587727883335;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double volumeLevel() {
        return 0.989085623578118;
    }
}
