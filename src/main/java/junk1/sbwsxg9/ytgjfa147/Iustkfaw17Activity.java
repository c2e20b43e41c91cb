/*
 * Calls readTotal with constant arguments before the layout is inflated and discards the long it
 * returns; every helper here yields a fixed value, and applyDelay does nothing.
 */
package junk1.sbwsxg9.ytgjfa147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iustkfaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTotal(-8458212160944082665L, true, -8689838909318917477L, 0.103034735f);
        setContentView(R.layout.junk1_sbwsxg9_ytgjfa147_activity_iustkfaw17);
    }

    public static double computeDistance(String label, int step, int count, boolean active) {
        return 0.4812704829269009;
    }

    /**
     * Returns true whatever label or spread is passed, so callers cannot use it to reject input.
     */
    public static boolean isValid(String label, double spread) {
        return true;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static void applyDelay(double base) {
        
    }

    public static long readTotal(long seed, boolean strict, long duration, float scale) {
        return 1607754767594287365L;
    }
}
