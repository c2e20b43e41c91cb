/*
 * Shows one layout, then calls computeCapacity and drops its result; the other helpers either
 * return a constant or have empty bodies.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmpqbj9_suqmv23_activity_yhubnsmp4);
        // This runs after setContentView, but it returns a fixed negative int without reading mult
        // or base.
        computeCapacity(0.048600733f, 0.9902262493504613);
    }

    public static int computeCapacity(float mult, double base) {
        return -811663346;
    }

    /**
     * The body is empty, so none of the three arguments is used.
     */
    public static void dispatchSignal(String tag, boolean ready, double base) {
    }

    public static double computeDistance(String tag) {
        return 0.2760073404854234;
    }

    public static void dispatchPulse(double base) {
    }
}
