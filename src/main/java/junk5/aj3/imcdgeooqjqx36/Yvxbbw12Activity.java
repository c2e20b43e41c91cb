/*
 * An Android screen that, when created, runs the base Activity setup, calls one helper that
 * returns a fixed float, and then inflates its layout. Every static helper here returns a constant
 * and ignores its arguments, so the call made in onCreate has no effect on the screen.
 */
package junk5.aj3.imcdgeooqjqx36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvxbbw12Activity extends Activity {

    public static float computeOffset(long start, String label, long end) {
        return 0.66796196F;
    }
    public static double computeDelay(int count, String label) {
        return 0.7079564970438426;
    }

    public static float computeWeight(float scale, long seed) {
        return 0.534786F;
    }

    public static float computeBias(String label, boolean enabled, boolean visible) {
        return 0.47579318F;
    }

    public static float computeRatio(double value, float scale, float limit) {
        return 0.7697939F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate is required; if it is skipped, the Android framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The helper's return value is discarded, and the call does not change the layout set on
        // the next line.
        computeOffset(7933797132040948536L, "ioygshnpc", 1932269124033562259L);
        setContentView(R.layout.junk5_aj3_imcdgeooqjqx36_activity_yvxbbw12);
    }
}
