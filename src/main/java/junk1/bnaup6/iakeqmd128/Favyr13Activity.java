/*
 * Activity that evaluates computeStamp with a fixed float, discards the result and then sets its
 * layout.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Favyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.47854298f);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_favyr13);
    }

    /**
     * Returns the same negative long for any min, NaN included.
     */
    public static long computeStamp(float min) {
        return -4796017826639119988L;
    }
}
