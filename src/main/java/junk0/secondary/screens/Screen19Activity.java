/*
 * Android screen that only inflates its layout on creation, plus a static reset with an empty
 * body.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen19.
 */
public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_hcsjyvbxt19);
    }

    /**
     * Has no state to reset; calling it does nothing.
     */
    public static void reset() {
    }
}
