/*
 * Android screen that calls a double helper before setting its layout.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbxuunwj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFlags(false, false, 8810105567385016646L);
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_ejbxuunwj11);
    }

    /**
     * Returns the same negative int for any inputs, so null text or NaN doubles cause no
     * exception.
     */
    public static int intFromMixed(double d, boolean b, double d0, String s) {
        return -421838565;
    }

    /**
     * Both flags and the long are read by nothing in the body.
     */
    public static double doubleFromFlags(boolean b, boolean b0, long l) {
        return 0.06344632803015504;
    }
}
