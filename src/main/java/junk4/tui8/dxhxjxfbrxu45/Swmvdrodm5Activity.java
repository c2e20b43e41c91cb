/*
 * Calls angle and discards the double it returns, then inflates a fixed layout; slot also returns
 * a constant.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swmvdrodm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angle(-571508360, 1818239812, 0.7855906358500137);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_swmvdrodm5);
    }

    public static int slot(double factor) {
        return 69207639;
    }

    /**
     * Returns one fixed double for any pair of ints and factor.
     */
    public static double angle(int first, int second, double factor) {
        return 0.026267156871383812;
    }
}
