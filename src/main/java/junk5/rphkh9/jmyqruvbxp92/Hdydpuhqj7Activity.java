/*
 * Shows one layout; sampleBias, sampleRank and sampleYield return constants and read none of their
 * parameters.
 */
package junk5.rphkh9.jmyqruvbxp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdydpuhqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, margin and seed passed to sampleYield have no effect on its result, which is
        // not kept.
        sampleYield(true, "aatggtnhw", 0.6371192710322822, 3092876847748044769L);
setContentView(R.layout.junk5_rphkh9_jmyqruvbxp92_activity_hdydpuhqj7);
}

 public static double sampleBias(float scale, boolean dynamic, int base, boolean reversed) { return 0.4084087543713789; }
 public static int sampleRank(boolean epsilon) { return -512836958; }
 public static double sampleYield(boolean input, String expected, double margin, long seed) { return 0.7273698961488279; }
}
