/*
 * Android screen that calls a constant-returning helper before setting its layout; its three
 * static helpers return a literal or nothing and read no arguments.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clhjcl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlag(true, 1351618120);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_clhjcl5);
    }

    public static long longFromFlag(boolean b, int i) {
        return -4078979432798064705L;
    }

    public static void ignoreInt(int i) {
    }

    /**
     * Gives the same string for every long and float pair.
     */
    public static String textFromNumbers(long i, float f) {
        return "vrt";
    }
}
