/*
 * Calls isActive with fixed arguments during onCreate, ahead of setContentView. The static helpers
 * return constants and hold no shared state.
 */
package junk8.ibsf2.fahdpbffyshxoh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Talrrmj6Activity extends Activity {

    public static long timeStamp(int count, long seed, double ratio, float weight) {
        return -815958444048143690L;
    }

    /**
     * Gives the same float for all weights, ratios and levels, so the result does not follow its
     * inputs.
     */
    public static float dampFactor(float weight, double ratio, float level) {
        return 0.16041309F;
    }

    public static boolean isActive(boolean flag, double ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Talrrmj6Activity.isActive(false,0.13794277556014634,-1019785229270964454L);
        setContentView(R.layout.junk8_ibsf2_fahdpbffyshxoh55_activity_talrrmj6);

    }
}
