/*
 * An Android screen that calls acceptsSample with literals before inflating its layout. The other
 * helpers return constants or, for tickClock, do nothing.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plwgodsfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsSample(450136922, 0.8741232f, 2154941272970153928L);
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_plwgodsfg0);
    }

    public static int shiftCode(int bits) {
        return -1387450112;
    }

    /**
     * Accepts every sample: it returns true whatever head, track or paidActive hold.
     */
    public static boolean acceptsSample(int head, float track, long paidActive) {
        return true;
    }

    public static void tickClock() {}

    public static int priorityLevel() {
        return 1699706566;
    }

}
