/*
 * Android screen that fetches a prefix before inflating its layout; both static helpers return
 * constants regardless of input.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen6.
 */
public class Screen6Activity extends Activity {


    public static String getPrefix() {

        return "uqwuhhkn";
    }

    /**
     * Every value, zero included, maps to 1083078255.
     */
    public static int computeShift(long value) {

        return 1083078255;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_lpmomomiq6);
    }
}
