/*
 * Shows one layout screen after calling sampleCount; isOutlier reports true for every price, while
 * rollingTotal, keyHash and sampleCount return constants, so no sums or hashes are computed from
 * their arguments.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjvsbkc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(1780929178, false, 0.44676286F);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_qjvsbkc22);
    }

    public static boolean isOutlier(double price) {
        return true;
    }

    public static long rollingTotal(double size, int depth, boolean tax, long offset) {
        return -258165955029626258L;
    }

    /**
     * Because width is never read, a null string yields the same value.
     */
    public static long keyHash(String width, int estimated) {
        return 712281543082102550L;
    }

    public static long sampleCount(int size, boolean nonzero, float weight) {
        return -7813173211083449084L;
    }
}
