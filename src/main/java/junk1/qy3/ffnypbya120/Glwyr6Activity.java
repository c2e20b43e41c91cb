/*
 * Calls a ratio helper with fixed literals and discards the result, then sets the activity layout.
 */
package junk1.qy3.ffnypbya120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glwyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.23492378f, 1431187875, 1982462204485861033L);
        setContentView(R.layout.junk1_qy3_ffnypbya120_activity_glwyr6);
    }

    /**
     * Returns one double no matter which scale, iterations or seed are given.
     */
    public static double computeRatio(float scale, int iterations, long seed) {
        return 0.995836965075521;
    }
}
