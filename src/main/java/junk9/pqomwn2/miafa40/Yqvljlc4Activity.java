/*
 * Calls validate before setting the layout. validate answers false for every input, so the true
 * flag passed from onCreate has no effect.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvljlc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(0.9447883544888597,0.24138844f,true,"kccufcovwl");
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_yqvljlc4);
    }
    public static boolean validate(double d0, float f0, boolean b0, String s0) { return false; }
}
