/*
 * Inflates a fixed layout first and only then calls emit, whose body is empty; sum, mask and ease
 * return constants and noop does nothing.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridkfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_ridkfv11);

        emit(0.344988606395087, -8783774448642182514L, -1752721033, 0.9064039F);
    }

    public static long sum(double first, double second, boolean flag) {
        return -4362939862605902514L;
    }

    public static long mask(int first, int second) {
        return -8081247207008435853L;
    }

    /**
     * No argument is read and nothing is returned, so the call after setContentView leaves the
     * view unchanged.
     */
    public static void emit(double factor, long value, int count, float amount) {
    }

    public static float ease(double factor, long start, long end) {
        return 0.6547762F;
    }

    public static void noop() {
    }
}
