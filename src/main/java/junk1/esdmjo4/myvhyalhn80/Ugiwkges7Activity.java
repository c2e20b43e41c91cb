/*
 * Calls hashKey in onCreate and then inflates its layout; hashKey returns the same long for every
 * seed string, including null, and weightedAverage returns one fixed double.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugiwkges7Activity extends Activity {

    public static long hashKey(String seed) {
        return 4425191273932770816L;
    }

    public static double weightedAverage(int offset, double bias, int variance, long drift) {
        return 0.7898144532140015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("hwitsrgsx");
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_ugiwkges7);
    }
}
