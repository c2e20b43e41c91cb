/*
 * Android screen that calls one static mixing helper during creation, drops its result, and then
 * inflates its layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgolyuh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-198687986, 0.3152296907801285, 0.4992007f);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_cgolyuh3);
    }
    /**
     * Gives back one fixed long; seed, weight and factor are not read.
     */
    public static long mixSeed(int seed, double weight, float factor) {
        return 4574171076544312771l;
    }

}
