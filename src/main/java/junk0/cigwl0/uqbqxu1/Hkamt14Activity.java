/*
 * Shows a fixed layout on creation, first calling one static helper whose constant result is not
 * kept.
 */
package junk0.cigwl0.uqbqxu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkamt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset(0.93872315f, true);

        setContentView(R.layout.junk0_cigwl0_uqbqxu1_activity_hkamt14);
    }

    /**
     * Each static method here either returns a constant or does nothing, and none of them reads
     * its arguments.
     */
    public static float speed(int throwaway) {
        return 0.8669579f;
    }

    public static double offset(float modifier, boolean blnTxt) {
        return 0.25212563724482295;
    }

    public static boolean checkFlag(boolean st, double dbl, int index) {
        return false;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(float a, float b, boolean blnUnk) {
        return true;
    }

    public static void apply(int index, boolean name, int unk) {}

}
