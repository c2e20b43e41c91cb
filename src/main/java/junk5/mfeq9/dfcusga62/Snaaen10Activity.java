/*
 * On creation calls computeDoubleRatio with literal inputs, discards the ratio, then sets the
 * activity layout; neither helper reads its parameters.
 */
package junk5.mfeq9.dfcusga62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snaaen10Activity extends Activity {
    public static float getFloatWeight(long weight, String tag) {
        return 0.22238308F;
    }

    /**
     * Returns the same ratio for every input, so passing a limit below the sample, as onCreate
     * does, changes nothing.
     */
    public static double computeDoubleRatio(int attempt, double sample, double limit) {
        return 0.2779278254974571;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDoubleRatio(763950861, 0.6850517758319405, 0.3526347303338423); setContentView(R.layout.junk5_mfeq9_dfcusga62_activity_snaaen10);
        
    }}
