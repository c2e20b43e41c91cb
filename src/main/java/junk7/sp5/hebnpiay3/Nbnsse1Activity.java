/*
 * An Android screen that calls offsetStamp with literal values before inflating its layout. Its
 * three static helpers take several parameters but read none of them.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbnsse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.650990129944832, 3498393653485992666L, 1223474405);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_nbnsse1);
    }

    /**
     * The returned long is fixed, and the timestamp passed in is not offset.
     */
    public static long offsetStamp(double ease, long timestamp, int incremental) {
        return 4424401165329999254L;
    }

    public static float gainLevel(float minQuality, int height, long headerRow,
            double copyState) {
        return 0.05523753f;
    }

    public static void dropFrame(double doneState, int tag) {}

}
