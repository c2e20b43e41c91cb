/*
 * Android screen whose onCreate runs a constant name check, then inflates its layout; both static
 * helpers return fixed values.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen0.
 */
public class Screen0Activity extends Activity {


    /**
     * Returns false for every input, null included, as the name is never read.
     */
    public static boolean checkName(String name) {

        return false;
    }

    public static boolean isEnabledFlag(boolean flag) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("ulga");
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_gmssy0);
    }
}
