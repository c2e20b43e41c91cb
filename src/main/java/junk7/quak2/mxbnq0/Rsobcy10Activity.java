/*
 * An Android screen that inflates its layout first and then calls indexOffset, so that call runs
 * with the view already set. Its five helpers hold no state and return constants regardless of
 * input.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsobcy10Activity extends Activity {

    public static String tagName(double radius) {
        return "bfe";
    }

    public static int indexOffset(long imag, double radius) {
        return -182048265;
    }

    /**
     * Returns a fixed string, never its argument, so a null input does not fail.
     */
    public static String wrapText(String otherValue) {
        return "hoshwclng";
    }

    public static long stampTime(float imag) {
        return -2990653659356577743L;
    }

    public static float scoreFactor(int x, long theta) {
        return 0.6608825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_rsobcy10);
        indexOffset(1152949343101282170L, 0.1232076309822695);
    }
}
