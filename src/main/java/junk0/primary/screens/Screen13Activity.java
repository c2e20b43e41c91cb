/*
 * Android screen whose onCreate calls a code getter before inflating its layout; all four static
 * helpers return constants or do nothing.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen13.
 */
public class Screen13Activity extends Activity {


    public static float getRatio() {

        return 0.6371223f;
    }

    /**
     * Empty body: level, enabled and scale have no effect.
     */
    public static void applyLevel(double level, boolean enabled, float scale) {

    }

    /**
     * Ignores both code and tag and always returns -1661130131.
     */
    public static int getCode(int code, String tag) {

        return -1661130131;
    }

    public static String getLabel() {

        return "jetmiuufio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1584150897, "tjpuk");
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_coytl13);
    }
}
