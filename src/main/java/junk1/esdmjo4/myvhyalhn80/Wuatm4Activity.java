/*
 * Calls isCompatible in onCreate and then inflates its layout; isCompatible returns true for any
 * tag, time or warn flag, and the other helpers return fixed literals.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuatm4Activity extends Activity {

    public static long fallbackId() {
        return 5296484311558184429L;
    }

    public static boolean isCompatible(String tag, long now, boolean warn) {
        return true;
    }

    /**
     * Gives the same long for every ratio, including NaN.
     */
    public static long seedFromRatio(float ratio) {
        return 4014977008441584941L;
    }

    public static double errorRate(float threshold, long timeout) {
        return 0.35488883698106743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible("yrhpxlbh", -7823120529159343021L, true);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_wuatm4);
    }
}
