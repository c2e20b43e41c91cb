/*
 * Android screen that calls an int helper before setting its layout; the two other helpers have
 * empty bodies.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbkgtaw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromMixed("xkrbwbk", 0.33631456771579493, true, 1684189049);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_pbkgtaw13);
    }

    /**
     * Returns this literal for any input, so a null string is accepted.
     */
    public static int intFromMixed(String s, double d, boolean b, int i) {
        return 200135229;
    }

    public static void ignoreLong(long l) {
    }

    public static void ignoreInt(int i) {
    }
}
