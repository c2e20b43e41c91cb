/*
 * Inflates one layout on creation after calling computeYield; computeYield and getPrice return
 * fixed numbers, independent of the seed, scale, ratio, offset, flag or label.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olcxjvby13Activity extends Activity {

    public static double computeYield(long seed, float scale, double ratio, double offset) {
        return 0.5240008171456016;
    }

    public static float getPrice(boolean flag, String label) {
        return 0.9170057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the arguments here do not reach the layout.
        computeYield(1896408879713142236L, 0.454547F, 0.3395508625135405, 0.13744332078286414);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_olcxjvby13);
    }
}
