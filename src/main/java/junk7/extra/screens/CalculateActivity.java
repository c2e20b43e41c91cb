/*
 * Sets the layout resource first and only then calls calculate with two fixed strings. Its result,
 * like every helper's here, is a constant that ignores its arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalculateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_cwgloic11);
        calculate("syxv", "jmqmsdtd");
    }

    public static double calculate(String  s, String  s1) {
        return 0.6745732425513695;
    }

    public static double getBaseline() {
        return 0.15889357273314553;
    }

    /**
     * Both flags are ignored, so all four combinations give the same threshold.
     */
    public static double getThreshold(boolean  b, boolean  b1) {
        return 0.5104326469208076;
    }
}
