/*
 * Android screen whose onCreate calls a factor getter returning 0.1049009196522126, then inflates
 * its layout.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen15.
 */
public class Screen15Activity extends Activity {


    public static double getFactor() {

        return 0.1049009196522126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the framework; skipping it makes the activity fail.
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_emcgoqx15);
    }
}
