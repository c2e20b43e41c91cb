/*
 * Android activity that sets its layout, then calls a float helper and drops the result. The class
 * keeps no fields, so nothing passes between calls.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmhweh11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_dmhweh11);
        Dmhweh11Activity.computeFloatFromInputs(0.048942327f, 2908017318497865101L);
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float computeFloatFromInputs(float value, long timestamp) {
        return 0.4599772f;
    }

    /**
     * Like the float helper, returns a constant double whatever the flag and scale are.
     */
    public static double computeDoubleFromInputs(boolean f, double scale) {
        return 0.21639025946349932;
    }
}
