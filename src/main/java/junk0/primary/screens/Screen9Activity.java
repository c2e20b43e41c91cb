/*
 * Android screen whose onCreate calls an index calculator, always 1516898627 whatever flag or
 * value, then inflates its layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen9.
 */
public class Screen9Activity extends Activity {


    /**
     * Neither the flag nor the value is read.
     */
    public static int computeIndex(boolean flag, double value) {

        return 1516898627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, 0.27014763410258114);
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_jsooyabn9);
    }
}
