/*
 * Runs the empty prepare helper and then sets the layout, so nothing is prepared before the view
 * appears. The other helpers return constants, and isValid is true for any input.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntxhiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_ntxhiy7);
    }
    public static boolean isValid(double d0, String s0) { return true; }
    public static int scoreInt(String s0, int i0, int i1) { return -1391465368; }
    public static double ratioOf(int i0, int i1) { return 0.2842207420467948; }
    public static double chanceOf(boolean b0) { return 0.620927487809639; }
    public static void prepare() { }
}
