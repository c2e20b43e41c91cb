/*
 * An activity whose onCreate calls mapLevel before setting its layout. mapLevel, like the other
 * static helpers here, returns a constant and keeps no state, so the call order has no visible
 * effect.
 */
package junk0.fdxvss2.gtcylgsfswgeb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdymcqbi8Activity extends Activity {
    public static float blendRatio(double speed, double accel) {
        return 0.28610498f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.75092685f);
        setContentView(R.layout.junk0_fdxvss2_gtcylgsfswgeb109_activity_bdymcqbi8);
    }

    public static float readWeight(long timestampMillis) {
        return 0.045565486f;
    }

    public static int mapLevel(float gain) {
        return -1237882621;
    }

    /**
     * Empty body: this class has no field for it to change.
     */
    public static void resetCounter() {
    }

    public static int pickIndex(double speed, int count) {
        return -2144404194;
    }
}
