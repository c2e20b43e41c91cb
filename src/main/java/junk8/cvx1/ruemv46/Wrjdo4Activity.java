/*
 * An activity that calls rankOf, ignores the rank, and then sets a fixed layout.
 */
package junk8.cvx1.ruemv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrjdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundleIn) {
        super.onCreate(bundleIn);

        rankOf(0.15395433F, 0.6080929F);

        setContentView(R.layout.junk8_cvx1_ruemv46_activity_wrjdo4);
    }

    /**
     * Returns one constant for either starter value.
     */
    public static double weightRatio(boolean starter) {
        return 0.5664311961775736;
    }

    /**
     * Returns the same string for any flag and when.
     */
    public static String tagFor(boolean flag, long when) {
        return "uomkroya";
    }

    /**
     * Ignores r and jitter and returns a fixed int.
     */
    public static int rankOf(float r, float jitter) {
        return 2118578850;
    }
}
