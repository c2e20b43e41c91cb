/*
 * Android screen that calls a helper returning a fixed long before setting its layout. Its five
 * static helpers each return one literal, or nothing, regardless of input.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmaxrljru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixed("bihecxwg", -1450190435, 0.5382642585596067, "bfn");
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_hmaxrljru11);
    }

    public static void ignoreMixed(long i, String s, boolean b) {
    }

    public static double doubleFromMixed(int i, long i0, double d, boolean b) {
        return 0.14943226685163258;
    }

    public static String textFromMixed(float f, long l, double d, String s) {
        return "nltcqg";
    }

    /**
     * The two strings and the int passed in onCreate do not affect the result; any arguments, null
     * strings included, give the same long.
     */
    public static long longFromMixed(String s, int i, double d, String s0) {
        return -2066221123196735072L;
    }

    public static boolean falseFromDouble(double d, boolean b) {
        return false;
    }
}
