/*
 * Android screen that passes two floats to an empty helper before setting its layout; a second
 * helper returns true for any flag and long.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcwjtom12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreFloats(0.51775414f, 0.123280525f);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_bcwjtom12);
    }

    public static void ignoreFloats(float f, float f0) {
    }

    public static boolean trueFromFlag(boolean b, long l) {
        return true;
    }
}
