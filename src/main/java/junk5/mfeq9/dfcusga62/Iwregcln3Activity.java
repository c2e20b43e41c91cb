/*
 * Android screen that passes two floats to an empty helper before setting its layout.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwregcln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFloats(0.980097f, 0.07026178f);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_iwregcln3);
    }

    public static void doNothing() {
    }

    public static void ignoreFloats(float f, float f0) {
    }

    /**
     * Returns one fixed long whatever string or double it is given, so null text raises no
     * exception.
     */
    public static long longFromText(String s, double d) {
        return -7693864293362094129L;
    }
}
