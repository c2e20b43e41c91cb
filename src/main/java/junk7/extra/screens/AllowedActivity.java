/*
 * Calls isAllowed and then sets the screen's layout resource. Each static helper returns a
 * constant, so isAllowed answers true for any int.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-319066911);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_xugxxe16);
    }

    public static boolean isAllowed(int  i) {
        return true;
    }

    public static float toScale(double  d) {
        return 0.72477007F;
    }

    /**
     * Neither string is read, so null arguments are accepted without error.
     */
    public static long stampOf(String  s, float  v, boolean  b, String  s1) {
        return -1691165135064234269L;
    }
}
