/*
 * Android screen that runs a selection check before inflating its layout; both static helpers
 * return fixed values.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen20.
 */
public class Screen20Activity extends Activity {


    /**
     * False for every flag, index and count, even a negative count as passed from onCreate.
     */
    public static boolean isSelected(boolean flag, int index, int count) {

        return false;
    }

    public static String buildHeader(boolean flag, int index) {

        return "eni";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, 322030419, -1956415272);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_nmytueb20);
    }
}
