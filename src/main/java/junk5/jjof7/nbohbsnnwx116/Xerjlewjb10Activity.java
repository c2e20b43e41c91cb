/*
 * Android screen that sets its layout on creation and then calls a static helper; each helper
 * returns a fixed literal without reading its arguments.
 */
package junk5.jjof7.nbohbsnnwx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xerjlewjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjof7_nbohbsnnwx116_activity_xerjlewjb10);
        longFromMixed(0.329643989908038, 0.1331271f, 9091169749221102355L, "mhkuwcil");
    }

    public static long longFromMixed(double d, float f, long d0, String s) {
        return -899991421114207240L;
    }

    public static long longFromLong(long i) {
        return -591130769380612328L;
    }

    public static long longFromStrings(String s, boolean b, boolean b0, String s0) {
        return -8827122538703186052L;
    }

    public static boolean trueFromMixed(float f, boolean b, boolean b0, int i) {
        return true;
    }

    public static int intFromFloat(float f) {
        return 1726887410;
    }
}
