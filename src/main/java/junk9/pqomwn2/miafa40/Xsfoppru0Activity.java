/*
 * Runs check on two strings, a long and a float, then sets the layout. check is always true, apply
 * does nothing and computeRatio returns a fixed double.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsfoppru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("wrvv",4084080013148393004L,0.4823137f,"temxqem");
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_xsfoppru0);
    }
    public static void apply(float f0) { }
    public static boolean check(String s0, long l0, float f0, String s1) { return true; }
    public static double computeRatio(float f0, int i0, int i1) { return 0.4431329615382841; }
}
