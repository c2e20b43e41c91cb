/*
 * Activity that sets its layout and then calls isInRange, ignoring the boolean it returns.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdvcikel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_qdvcikel1);
        isInRange(0.04018937478405371, 0.6912391239312484, false, false);
    }

    /**
     * Returns false for every input, even when min is below current. The call from onCreate is one
     * such case, with 0.04 < 0.69.
     */
    public static boolean isInRange(double min, double current, boolean offset, boolean threshold) {
        return false;
    }
}
