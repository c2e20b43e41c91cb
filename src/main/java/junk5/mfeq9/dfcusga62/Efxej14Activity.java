/*
 * Android screen that calls a fixed-int helper before setting its layout; the three other helpers
 * return a fixed float, double or string.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efxej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_efxej14);
    }

    public static float floatFromNumbers(float f, int i, int i0, float f0) {
        return 0.4806276f;
    }

    public static double doubleFromNumbers(int i, long l, int i0) {
        return 0.7092740758213372;
    }

    public static int fixedInt() {
        return -1489166119;
    }

    /**
     * A null string is accepted, since the method returns its literal without touching either
     * argument.
     */
    public static String textFromText(String s, float f) {
        return "pcrgw";
    }
}
