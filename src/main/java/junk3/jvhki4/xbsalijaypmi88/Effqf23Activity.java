/*
 * Activity that calls estimateCost before inflating its layout; every static helper gives a fixed
 * value or nothing, independent of its inputs, with no shared state.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Effqf23Activity extends Activity
{
    public static float computeGain(final int name, final double b) {
        return 0.8958204f;
    }
    /**
     * Has an empty body, so any call returns without effect.
     */
    public static void trackUsage(final long label, final int count, final boolean flag) {
    }
    public static double estimateCost(final long stamp, final boolean flag, final float c) {
        return 0.7774782776971803;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-4762994906964943902L, false, 0.6213674f);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_effqf23);
    }
}
