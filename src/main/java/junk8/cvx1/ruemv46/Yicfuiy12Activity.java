/*
 * An activity that calls fallbackRatio, ignores it, and sets a fixed layout; the other helpers
 * return constants.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yicfuiy12Activity extends Activity { @Override public void onCreate(Bundle inB) { super.onCreate(inB); fallbackRatio();
        setContentView(R.layout.junk8_cvx1_ruemv46_activity_yicfuiy12); }
    /**
     * Returns the same string for any f and seed.
     */
    public static String hintText(float f, long seed) { return "ulfxlhm"; }
    /**
     * Ignores a, r and s and returns one string.
     */
    public static String detailText(String a, double r, long s) { return "hnrwjtnbll"; }
    /**
     * Returns one double for every combination of the four arguments.
     */
    public static double scoreOf(String a, boolean b, long s, int k) { return 0.38508652792267295D; }
    /**
     * Empty body; neither string is used.
     */
    public static void publishNote(String s1, String s2) { }
    public static double fallbackRatio() { return 0.7741356844542748D; }
}
