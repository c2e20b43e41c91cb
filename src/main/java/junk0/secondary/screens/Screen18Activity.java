/*
 * Android screen that calls a limit updater with an empty body before inflating its layout; the
 * other three static helpers return fixed values.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen18.
 */
public class Screen18Activity extends Activity {


    public static boolean isOpen() {

        return true;
    }

    public static float getBias(String name) {

        return 0.69070333f;
    }

    /**
     * Stores nothing, so flag, count and limit leave no state behind.
     */
    public static void updateLimit(boolean flag, int count, long limit) {

    }

    public static float getScore(int index) {

        return 0.19113773f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimit(false, 1033454357, 8038094547979197063L);
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_fubdfywcb18);
    }
}
