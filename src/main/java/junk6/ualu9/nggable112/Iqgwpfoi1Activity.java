/*
 * Inflates its layout after one computeSpan call. The three static helpers hold no state and each
 * returns a constant, so no result depends on the arguments or on earlier calls.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqgwpfoi1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7497544652043155, 0.9863361f, 8264549613848453812L);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_iqgwpfoi1);
    }

    public static long computeSpan(double start, float factor, long seed) {
        return 325855342422668508L;
    }

    public static double readThreshold(boolean enabled) {
        return 0.45753380116351805;
    }

    /**
     * Returns the same negative value whether start is before or after end, and for any factor or
     * flag.
     */
    public static long computeOffset(long start, long end, double factor, boolean enabled) {
        return -2477639193898148084L;
    }
}
