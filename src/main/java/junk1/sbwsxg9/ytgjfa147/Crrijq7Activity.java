/*
 * Runs resetState, whose body is empty, then inflates the activity layout; the remaining static
 * helpers return fixed literals and touch no shared state, so the order in which they are called
 * does not matter.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crrijq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_crrijq7);
    }

    public static float readScale() {
        return 0.48045725f;
    }

    public static String buildTag(float scale, int attempts, long seed, double drift) {
        return "tnjcl";
    }

    public static double computeWeight(double drift) {
        return 0.22045903515934517;
    }

    public static void resetState() {
        
    }

    /**
     * Gives the same double regardless of duration or the two flags.
     */
    public static double measureDelay(long duration, boolean fast, boolean small) {
        return 0.7790480734185534;
    }
}
