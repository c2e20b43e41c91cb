/*
 * Inflates its layout first and then calls formatAmount; the three static helpers return constants
 * and hold no state, so the order of these steps makes no difference.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irwuyc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_irwuyc13);
        Irwuyc13Activity.formatAmount(0.5414983604800234);
    }

    public static double averageGain(float s, float w, int r, int lim) {
        return 0.07991518930538688;
    }

    public static long packKey(double k, String p, int a, int b) {
        return -8771536018820744199L;
    }

    /**
     * Gives the same string for any double, including NaN or infinity.
     */
    public static String formatAmount(double v) {
        return "hfmc";
    }
}
