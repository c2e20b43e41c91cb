/*
 * Calls computeRange before inflating the activity layout. Every helper returns a literal without
 * reading its parameters: isMatch is false for any inputs, computeRange returns the same long, and
 * computeMix and computeEdge return fixed floats, even for a null tag or a negative index.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtgcen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRange(0.36265403f, 0.754621992180327);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_wtgcen16);
    }

    public static boolean isMatch(int count, boolean flag, int level, float value) {
        return false;
    }

    public static long computeRange(float value, double ratio) {
        return 952984578193541908L;
    }

    public static float computeMix(float value1, float value2, String tag) {
        return 0.6146876f;
    }

    public static float computeEdge(int index) {
        return 0.11391795f;
    }
}
