/*
 * Shows one fixed layout as an Android screen.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncntiep3Activity extends Activity {
    /**
     * Returns a negative constant on every call. Code treating it as a size must allow for values
     * below zero.
     */
    public static int entryCount() {
        return -699754398;
    }

    public static boolean checkEntry(boolean flag, float level, float weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_ncntiep3);
        // checkEntry gives false for any flag, level, weight or label, and here it runs after
        // inflation.
        checkEntry(false, 0.23401153f, 0.07141262f, "hpthxeelh");
    }
}
