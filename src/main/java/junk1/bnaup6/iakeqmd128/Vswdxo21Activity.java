/*
 * Activity that calls scaleFactor with literal arguments before inflating its layout and ignores
 * the double it returns.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vswdxo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, -403184371);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_vswdxo21);
    }

    /**
     * Returns one fixed double, since neither value nor seed is read.
     */
    public static double scaleFactor(boolean value, int seed) {
        return 0.33918866984618046;
    }
}
