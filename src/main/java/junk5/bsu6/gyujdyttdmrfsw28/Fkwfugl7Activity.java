/*
 * Sets its layout on creation and then calls a static boolean helper. Three static helpers return
 * fixed values, and their long, float, string and flag arguments never change the result.
 */
package junk5.bsu6.gyujdyttdmrfsw28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkwfugl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsu6_gyujdyttdmrfsw28_activity_fkwfugl7);
        constantBoolean1(-7399848337581286195L, 0.62239194f, "fmj");
    }

    public static boolean constantBoolean1(long amount, float fraction, String text) {
        return true;
    }

    public static int constantInt2(boolean flag, String text, int number, float fraction) {
        return -367300720;
    }

    public static boolean constantBoolean3(long amount, boolean flag) {
        return false;
    }
}
