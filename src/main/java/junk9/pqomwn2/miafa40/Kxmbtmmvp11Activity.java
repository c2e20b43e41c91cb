/*
 * Mixes two floats through mixFloat before setting the layout. mixFloat and the three fetch
 * helpers return constants, so every result is the same for any inputs.
 */
package junk9.pqomwn2.miafa40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmbtmmvp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloat(0.47953713f,0.49819517f);
        setContentView(R.layout.junk9_pqomwn2_miafa40_activity_kxmbtmmvp11);
    }
    public static float fetchFloat(long l0, String s0) { return 0.86759937f; }
    public static double fetchDouble(boolean b0, int i0) { return 0.6587299352816037; }
    /**
     * The order of f0 and f1 does not matter, because both are ignored.
     */
    public static float mixFloat(float f0, float f1) { return 0.08602017f; }
    public static long fetchLong(double d0, long l0, boolean b0) { return 2113601085109901351L; }
}
