/*
 * Sets its layout, then calls getDoubleOffset with a literal key and delta and drops the result;
 * resetCounter is empty and holds no counter, and the other getters return literals.
 */
package junk5.mwig1.cpwcxqyeimlti101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnhum8Activity extends Activity {
    public static double getDoubleSpread(int offset, double modifier) {
        return 0.9708495570040719;
    }

    public static void resetCounter() {
    }

    /**
     * Returns one fixed value even when min exceeds max, so callers get no range check.
     */
    public static int getIntBand(boolean enabled, double min, double max, int offset) {
        return -520743038;
    }

    public static double getDoubleOffset(String key, float delta) {
        return 0.42091682747200276;
    }@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk5_mwig1_cpwcxqyeimlti101_activity_qqnhum8); getDoubleOffset("byp", 0.051947176F);
        
    }
}
