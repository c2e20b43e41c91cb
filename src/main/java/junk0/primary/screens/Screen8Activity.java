/*
 * Android screen that builds a label before inflating its layout; of its four static helpers, two
 * return fixed booleans, one a fixed int and one a fixed string.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Объект сцены Screen8.
 */
public class Screen8Activity extends Activity {


    public static boolean isAvailable(int code) {

        return true;
    }

    /**
     * Returns false even when start precedes end; the four arguments are not compared.
     */
    public static boolean isReady(float scale, long start, long end, double ratio) {

        return false;
    }

    public static int countRetries(String label, boolean flag, int limit, boolean enabled) {

        return -608123982;
    }

    public static String buildLabel(long id, int index, String prefix) {

        return "xgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-370799005611368804L, 1810901550, "pnt");
        setContentView(R.layout.junk0_cwjhh8_ikfjdtco78_activity_vlqjqfutk8);
    }
}
