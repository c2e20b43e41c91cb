/*
 * Calls computeCropRatio, which returns the same float regardless of its three arguments, then
 * inflates this screen's layout in onCreate.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syvwgrbf10Activity extends Activity {
    public static float computeCropRatio(float amount, double value, String text) {
        return 0.8905871F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCropRatio(0.28613943f, 0.8408788626482576, "tlltjuee");
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_syvwgrbf10);

    }
}
