/*
 * Inflates one layout after calling toRatio, whose result is not kept. mixKey and toRatio return
 * fixed values for any arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    public static long mixKey(long seed, String label, float ratio, int count) {
        return -1943362485028101795L;
    }

    public static double toRatio(long value) {
        return 0.42167410020740514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long gives the same ratio here, including zero or negative values.
        toRatio(2625146577381745294L);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_dtbdkbam19);
    }
}
