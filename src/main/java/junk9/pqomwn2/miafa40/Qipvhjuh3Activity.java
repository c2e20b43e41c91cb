/*
 * Calls the empty warmUp helper before setting the layout, so no work happens ahead of the view.
 * The scale, ratio and weight helpers return constants, and isAllowed is false for any input.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qipvhjuh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_qipvhjuh3);
    }
    public static float baseScale() { return 0.39528042f; }
    public static void warmUp() { }
    public static double ratioFor(boolean b0, double d0) { return 0.8861589142883226; }
    public static double weightFor(boolean b0, float f0, double d0, String s0) { return 0.930479500291994; }
    public static boolean isAllowed(float f0, boolean b0, String s0, double d0) { return false; }
}
