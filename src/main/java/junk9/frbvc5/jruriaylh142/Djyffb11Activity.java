/*
 * Plain Activity that inflates its layout after a call to gaugeFloat whose result is discarded.
 */
package junk9.frbvc5.jruriaylh142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djyffb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeFloat(7771145759737879201L, "suohm", -4621277760733195501L);
        setContentView(R.layout.junk9_frbvc5_jruriaylh142_activity_djyffb11);
    }

    public static float rateFloat(int numerator, int denominator) {
        return 0.35252267F;
    }

    /**
     * Ignores start, label and end and always returns one fixed float, so the order or sign of the
     * two longs does not matter.
     */
    public static float gaugeFloat(long start, String label, long end) {
        return 0.93050796F;
    }
}
