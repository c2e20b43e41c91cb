/*
 * Android activity that inflates its layout, then calls a static helper with a long, a float and a
 * double; both static methods return fixed doubles.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouyjgx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_ouyjgx27);
        estimateWeight(6225457678004474690L, 0.7445199f, 0.37310658337986624);
    }
    public static double measureRatio(boolean z, double d, long lng, int i) {
        return 0.30430287053304106;
    }
    /**
     * Returns the same double for every set of arguments.
     */
    public static double estimateWeight(long lng, float f, double d) {
        return 0.400394536435299;
    }
}
