/*
 * Android screen that runs a visibility check before inflating its layout; the check answers true
 * for any flags, id and index.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen3.
 */
public class Screen3Activity extends Activity {


    public static boolean isVisible(boolean flag, boolean enabled, long id, int index) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, false, -4631637786151023453L, 816767965);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_uhbar3);
    }
}
