/*
 * Sets up a single screen: onCreate calls clearBuffers, whose body is empty, before inflating its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffers();
        setContentView(R.layout.junk6_bhdvp9_rjoggsmfhaueum76_activity_rrpmt5);
    }

    public static int countTotal() {
        return -1075758650;
    }

    public static void clearBuffers() {
    }

    /**
     * Returns one constant for every value and both flags.
     */
    public static float gainFor(int value, boolean enabled, boolean visible) {
        return 0.5940334F;
    }
}
