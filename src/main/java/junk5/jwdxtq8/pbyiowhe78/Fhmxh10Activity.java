/*
 * Android screen that calls one of four static helpers before setting its layout; each helper
 * returns its own literal string, float or int regardless of input.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int, so reordering this call after setContentView would leave the screen
        // unchanged.
        intFromMixed(true, 0.15728030094991907, -1235105903074688722L, -1147472763);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_fhmxh10);
    }

    public static String textFromFlags(boolean b, boolean b0) {
        return "bqtlxaac";
    }

    public static float floatFromDouble(double d) {
        return 0.16003025f;
    }

    public static int intFromMixed(boolean b, double d, long i, int i0) {
        return 359774709;
    }

    public static int intFromStrings(boolean b, String s, String s0) {
        return -2026303075;
    }
}
