/*
 * Android screen that computes a slot from a fixed id, then inflates its layout; both static
 * helpers return constants.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen11.
 */
public class Screen11Activity extends Activity {


    public static float getThreshold(boolean flag, long value, boolean enabled) {

        return 0.93671256f;
    }

    /**
     * Every id maps to -25282470, a negative slot.
     */
    public static int computeSlot(long id) {

        return -25282470;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(5398597655350147472L);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_gjoqhdg11);
    }
}
