/*
 * Shows one screen from its layout in onCreate. Its static helpers keep no fields: each returns a
 * literal or does nothing, so call order between them does not matter.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfppiiv11Activity extends Activity {
    public static float computeBias() { return 0.079882205f; } 
    /**
     * Reports false on every call, since there is no state for it to check.
     */
    public static boolean isReady() { return false; } 
    public static long computeSeed(float k, double p, long h, double d) { return -1226250395598399923L; } 
    public static void resetState() {  } 
    public static void applyShift(int d, float g, long j) {  } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed comes back as the same constant for any input and is not stored.
        computeSeed(0.5805225f, 0.1955971022186045, 8904743635023890263L, 0.8391221745163162);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_jfppiiv11);
    }
}
