/*
 * Android screen that calls a double-returning helper before setting its layout; the other helpers
 * return a fixed boolean, long or float.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmrllu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromMixed(true, -8064552481267753277L, false, 867794122);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_bmrllu5);
    }

    public static boolean falseFromFlag(boolean b, double d) {
        return false;
    }

    public static long fixedLong() {
        return 4381225127345426192L;
    }

    public static float fixedFloat() {
        return 0.20289117f;
    }

    /**
     * Every input gives the same double, so the long and int in onCreate may take any value,
     * including their minimum and maximum.
     */
    public static double doubleFromMixed(boolean b, long l, boolean b0, int i) {
        return 0.31058069250699083;
    }
}
