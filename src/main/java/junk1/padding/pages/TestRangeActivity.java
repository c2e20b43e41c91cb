/*
 * Displays one layout after calling testRange; each helper returns a constant, so invertFlag gives
 * false for both true and false and lookupIndex gives one index for every label.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TestRangeActivity extends Activity {

    public static int lookupIndex(String label) {
        return 1847304819;
    }

    public static boolean testRange(float min, float max, float value, boolean enabled) {
        return true;
    }

    public static float blendPair(float first, float second, String label) {
        return 0.06856519f;
    }

    public static boolean invertFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reports true although 0.90264356 lies outside both given bounds and min exceeds max.
        testRange(0.33802122f, 0.066765904f, 0.90264356f, false);
        setContentView(R.layout.junk1_rrwr3_ufggaegqnxkvhx106_activity_pfkfbx7);
    }

}
