/*
 * Activity that only inflates its layout.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmrrgynxi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_xmrrgynxi7);
    }

    /**
     * Returns one fixed double for any seed and value, and onCreate does not call it.
     */
    public static double computeRatio(long seed, String value) {
        return 0.5022227454873572;
    }
}
