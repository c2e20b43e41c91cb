/*
 * Activity that inflates its layout and then calls adjustRange with literal values. Its other
 * static members return constants or do nothing, and none of them keeps shared state.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltyhjkmvr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_ltyhjkmvr24);
        adjustRange(0.10932094f, -138361189, 0.46040819106042674, 0.3259050360835013);
    }

    /**
     * The four long parameters are ignored, and the result is one fixed double.
     */
    public static double blendRatio(long limit, long current, long seed, long duration) {
        return 0.34106205966525405;
    }

    public static void adjustRange(float seed, int duration, double ratio, double scale) {

    }

    public static int lookupCode(String name) {
        return 1398117150;
    }

    /**
     * Empty body, so name may be null and nothing is recorded anywhere.
     */
    public static void recordEvent(float increment, String name, boolean prefix) {

    }

    /**
     * Returns the same constant float on every call.
     */
    public static float peekOffset() {
        return 0.12142438f;
    }
}
