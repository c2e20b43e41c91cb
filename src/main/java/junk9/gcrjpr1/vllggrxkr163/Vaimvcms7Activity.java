/*
 * Passes a long to the empty static setId before setting the layout. matches is false for any
 * inputs, scoreOf returns a fixed float, and store does nothing.
 */
package junk9.gcrjpr1.vllggrxkr163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vaimvcms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setId(2997944737275358649L);
        setContentView(R.layout.junk9_gcrjpr1_vllggrxkr163_activity_vaimvcms7);
    }
    public static void setId(long l0) { }
    public static boolean matches(String s0, String s1, float f0, String s2) { return false; }
    public static void store(String s0, int i0, String s1) { }
    public static float scoreOf(String s0, double d0) { return 0.28190655f; }
}
