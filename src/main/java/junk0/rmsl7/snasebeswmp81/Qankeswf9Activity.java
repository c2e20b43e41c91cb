/*
 * Shows one screen: onCreate passes fixed settings to the empty configure and then sets the
 * layout.
 */
package junk0.rmsl7.snasebeswmp81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qankeswf9Activity extends Activity {
    /**
     * Returns one fixed double whatever value is given, so out-of-range inputs are neither clamped
     * nor scaled.
     */
    public static double normalize(double value) {
        return 0.34849638261342475;
    }

    public static void configure(boolean flag, int offset, String name, double ratio) {
    }

    public static double weightFor(long seed, double value, String tag, int offset) {
        return 0.09966584293170977;
    }

    /**
     * Returns the same negative int on each call.
     */
    public static int maxCount() {
        return -1103985405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, -1403537958, "oyf", 0.7224039170352263);
        setContentView(R.layout.junk0_rmsl7_snasebeswmp81_activity_qankeswf9);
    }
}
