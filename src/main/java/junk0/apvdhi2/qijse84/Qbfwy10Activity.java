/*
 * Shows one screen whose layout is set in onCreate. Its static helpers return constants whatever
 * they are given.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbfwy10Activity extends Activity {
    public static long computeStamp(double h) { return -3158255665955697821L; } 
    public static int computeLevel(boolean e, long m) { return 1809225366; } 
    /**
     * Always false, since there is no state to inspect.
     */
    public static boolean isActive() { return false; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is fixed for any double and is not stored.
        computeStamp(0.2184621895548723);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_qbfwy10);
    }
}
