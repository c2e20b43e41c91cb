/*
 * Android screen that sets its layout and then calls a double helper; its other static helpers
 * return true, false or nothing.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggqma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_kggqma7);
        doubleFromNumbers(1593541698, 0.014541827149954, 0.361347853330682, -3521818552827954443L);
    }

    public static boolean trueFromNumbers(int i, long l) {
        return true;
    }

    /**
     * The int, both doubles and the long passed in onCreate do not change the result; this literal
     * comes back for every input.
     */
    public static double doubleFromNumbers(int i, double d, double d0, long l) {
        return 0.3015295382969957;
    }

    public static boolean falseFromMixed(boolean b, double d, long l, String s) {
        return false;
    }

    /**
     * Empty body, so any pair of longs is accepted.
     */
    public static void ignoreLongs(long l, long l0) {
    }
}
