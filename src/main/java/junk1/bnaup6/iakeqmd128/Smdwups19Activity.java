/*
 * Activity that only inflates its layout. Its three static methods are not called from onCreate.
 */
package junk1.bnaup6.iakeqmd128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smdwups19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnaup6_iakeqmd128_activity_smdwups19);
    }

    /**
     * Empty body: no metric is emitted, and input may be null.
     */
    public static void emitMetric(int suffix, float max, String input, double factor) {

    }

    public static double pickFactor(boolean min) {
        return 0.7413678477798701;
    }

    /**
     * Returns one negative int, because count, threshold and mask are unread.
     */
    public static int sumCounts(float count, double threshold, int mask) {
        return -647796949;
    }
}
