/*
 * Android screen that calls a constant offset getter, then inflates its layout.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen6.
 */
public class Screen6Activity extends Activity {


    public static float getOffset(int index) {

        return 0.41744018f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        getOffset(1840643600);
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_xsxnuo6);
    }
}
