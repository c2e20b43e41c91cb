/*
 * Asks isEnabled about a float before setting the layout. isEnabled is true for any float, NaN
 * included, and the other helpers return fixed values.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnvlvk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9639812f);
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_fnvlvk14);
    }
    public static boolean isEnabled(float f0) { return true; }
    public static String nameOf(long l0) { return "gmuhtiimua"; }
    /**
     * Returns the same int for any two strings and any double, null included.
     */
    public static int rankOf(String s0, String s1, double d0) { return 1811551337; }
    public static float weightOf(int i0, String s0) { return 0.938438f; }
}
