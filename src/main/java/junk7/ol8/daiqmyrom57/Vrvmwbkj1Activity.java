/*
 * An Android screen that inflates its layout on creation and afterwards calls isReady. Its five
 * static helpers hold no state, and each returns a fixed literal whatever it is passed.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrvmwbkj1Activity extends Activity {

    public static double weighRatio(float count, int balance, int base) {
        return 0.4659769453369407;
    }

    /**
     * Always false; it runs after setContentView, so the layout is already in place when it is
     * called.
     */
    public static boolean isReady() {
        return false;
    }

    public static String tagForScale(float angle) {
        return "uxbkwkksd";
    }

    public static int pickIndex(int imag, float real, String startingFrom) {
        return 884386717;
    }

    public static float mixLevel(boolean hypotenuse, float y, double imag, float real) {
        return 0.6807158F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_vrvmwbkj1);
        isReady();
    }
}
