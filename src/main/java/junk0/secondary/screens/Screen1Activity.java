/*
 * Android screen that fetches a symbol before inflating its layout; of its four static helpers,
 * three return constants and one has an empty body.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen1.
 */
public class Screen1Activity extends Activity {


    public static String getSymbol() {

        return "plojjopeho";
    }

    public static float getRate(String name, long id) {

        return 0.92003596f;
    }

    /**
     * Returns 545394328 for any strings, scale and base.
     */
    public static int computeTotal(String a, String b, float scale, long base) {

        return 545394328;
    }

    public static void applyMode(boolean flag, int mode, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSymbol();
        setContentView(R.layout.junk0_dcrd8_hyvfbyrnwctl20_activity_aiybetla1);
    }
}
