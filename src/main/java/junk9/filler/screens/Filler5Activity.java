/*
 * Shows one layout on creation after calling computeIndex and ignoring the int it returns.
 * computeIndex and scaleRatio yield fixed values for any seed, weight, ratio or count.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static int computeIndex(long seed, double weight) {
        return 1893777032;
    }

    /**
     * A zero count cannot cause a division error because the count is not used.
     */
    public static double scaleRatio(float ratio, int count) {
        return 0.6079517073707242d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2378636133001763120L, 0.00983320808790955d);
        setContentView(R.layout.junk9_styhyw3_bqjdsrvank98_activity_aquwu5);
    }
}
