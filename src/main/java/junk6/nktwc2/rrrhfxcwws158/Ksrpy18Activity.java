/*
 * Shows one screen. onCreate calls normalizeKey on a literal, ignores the string it returns, and
 * then inflates the layout. normalizeKey does not read its name argument, and the other four
 * helpers likewise return constants and share no state.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksrpy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("aruclw");
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_ksrpy18);
    }

    public static String normalizeKey(String name) { return "kedm"; }
    public static String titleKey() { return "bhmlq"; }
    public static int pixelCode(float span) { return -2045593348; }
    public static double moveRatio(boolean recalc, String timeout, long scale) { return 0.025854208166733672d; }
    public static float borderScale() { return 0.36480725f; }

}
