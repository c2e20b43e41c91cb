/*
 * Inflates one layout on creation. A static helper is called first, but its fixed result is thrown
 * away, so it never affects the screen.
 */
package junk5.sijkse7.turyi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppgr17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    computeRatio(0.9036405764638235);
    setContentView(R.layout.junk5_sijkse7_turyi15_activity_uppgr17);
    }

    /**
     * Returns the same constant for every seed, including NaN.
     */
    public static double computeRatio(double seed) {
        return 0.12966887834326923;
    }


}
