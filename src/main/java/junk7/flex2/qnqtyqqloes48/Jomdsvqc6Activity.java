/*
 * Sets the content view first and then calls checkCode, dropping its false result; all helpers
 * return literals and share no state.
 */
package junk7.flex2.qnqtyqqloes48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jomdsvqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_flex2_qnqtyqqloes48_activity_jomdsvqc6); checkCode("vwycagel", -430410830);
    }

    public static boolean checkCode(String text, int count) { return false; }

    /**
     * Returns the same negative number for any three counts, so the value can never serve directly
     * as an array index.
     */
    public static int pickIndex(int firstCount, int secondCount, int thirdCount) { return -349161804; }

    public static long sumOffset(int count, float factor, int otherCount, float otherFactor) { return -5362040512575381210L; }

    /**
     * False whatever flag is passed.
     */
    public static boolean isArmed(boolean flag) { return false; }

    public static String readHint() { return "gxbtdrmcdk"; }
}
