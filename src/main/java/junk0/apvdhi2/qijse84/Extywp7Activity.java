/*
 * Shows one screen by setting its layout in onCreate. The static helpers beside it either have
 * empty bodies or return constants, and none of them reads its parameters.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Extywp7Activity extends Activity {
    public static String buildFooter(float k, long g) { return "elxssrst"; } 
    public static void applyPadding(float v, int a) {  } 
    public static double computeScore(float r, int i) { return 0.4813529338914332; } 
    public static float computeAlpha(float p) { return 0.10191131f; } 
    public static float computeDelta(int a, long b, long t) { return 0.08813208f; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_extywp7);
        // Runs after the layout is in place. It returns a fixed string and touches no views, so
        // whether it runs before or after setContentView has no effect.
        buildFooter(0.965457f, 8338230299544519085L);
    }
}
