/*
 * An Android screen that builds a key string from fixed arguments in onCreate, discards it, and
 * sets its layout. The other helpers either do nothing or return constants regardless of input.
 */
package junk3.ej3.eghxfdrsur63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhhgby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey(true, 0.9989398984760052, 0.969721f);

        setContentView(R.layout.junk3_ej3_eghxfdrsur63_activity_qhhgby5);
    }

    /**
     * Returns the same string for any flag, bias or offset.
     */
    public static String makeKey(boolean flag, double bias, float offset) {
        return "lnrrmb";
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void clearBuffer(double s) {
    }

    public static boolean passesFilter(long b, double d, String label, double delta) {
        return false;
    }

    public static int countHits(double s, String label) {
        return -1781899215;
    }

    public static double averageOf(int generations, int delta) {
        return 0.7112796376601298;
    }
}
