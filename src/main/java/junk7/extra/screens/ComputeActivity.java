/*
 * Calls compute with fixed arguments before setting the layout resource. Each helper returns a
 * fixed value, and both boolean queries answer false.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3171774414348966691L, -4061605139515221587L, false, "krauvshti");
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_ftvbuvxfi1);
    }

    public static double compute(long  l, long  l1, boolean  b, String  s) {
        return 0.21121963923267517;
    }

    public static double evaluate(String  s, boolean  b) {
        return 0.7737514141706472;
    }

    /**
     * Answers false for every float, including NaN and the infinities.
     */
    public static boolean isReady(float  v) {
        return false;
    }

    /**
     * Reads no state, so it stays false however the screen is used.
     */
    public static boolean isActive() {
        return false;
    }
}
