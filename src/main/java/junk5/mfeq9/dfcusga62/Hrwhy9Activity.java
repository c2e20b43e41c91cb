/*
 * Android screen that calls a long-returning helper before setting its layout; the other helpers
 * return a fixed int, a fixed long or nothing.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwhy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromInts(-1483686519, false, 1257051333, 0.08775902f);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_hrwhy9);
    }

    /**
     * The two ints, flag and float passed in onCreate do not reach the result, which is always
     * this literal.
     */
    public static long longFromInts(int i, boolean b, int i0, float f) {
        return -3011175078821141929L;
    }

    public static void ignoreMixed(boolean b, double d, String s, int i) {
    }

    public static int fixedInt() {
        return -724282390;
    }

    public static long longFromMixed(long l, boolean b, double d, float f) {
        return -984989338770841430L;
    }
}
