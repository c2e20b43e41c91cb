/*
 * Inflates one layout on creation after calling computeWeight, which returns a fixed constant for
 * any long; adjustOffset has an empty body.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciyxhdpg8Activity extends Activity {
    public static double computeWeight(long number) {
        return 0.9810964355747621;
    }

    public static void adjustOffset(float amount, double value) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight((long) -2306580795260808399L);
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_ciyxhdpg8);

    }
}
