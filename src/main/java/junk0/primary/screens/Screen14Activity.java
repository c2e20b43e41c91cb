/*
 * Android screen that calls a scale helper, which returns a fixed double for any long, and then
 * inflates its layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen14.
 */
public class Screen14Activity extends Activity {


    /**
     * Same result for every value, negative ones included.
     */
    public static double scaleFactor(long value) {

        return 0.6654610231890421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1927249312273803022L);
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_rcmtjyib14);
    }
}
