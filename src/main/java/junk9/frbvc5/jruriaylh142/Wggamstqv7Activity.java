/*
 * Plain Activity that sets one layout after calling warpDouble and ignoring its result; every
 * static helper returns a constant and keeps no state, so they can be called in any order.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wggamstqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpDouble(0.9292516005700572, -210949679, 8805652275874616603L);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_wggamstqv7);
    }

    public static double warpDouble(double rate, int count, long value) {
        return 0.20205890951614003;
    }

    /**
     * Min and max are not read, so the result is the same even when min exceeds max.
     */
    public static float clampFloat(float min, float max, boolean flag, int count) {
        return 0.24730778F;
    }

    public static float boostFloat(int count) {
        return 0.90351623F;
    }

    public static long stampLong(int index, String label, double rate) {
        return -3709289298960815755L;
    }

    public static boolean isEnabled(float scale) {
        return false;
    }
}
