/*
 * Calls isAllowed with four numeric arguments and then sets the layout. isAllowed returns false
 * for any input, recordEntry does nothing, and computeYield returns a fixed double, so the class
 * neither keeps nor alters state between calls.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclthficb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1083452816, -6541353690028192397L, 626921600915091176L, 1906851607161902726L);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_nclthficb7);
    }

    public static boolean isAllowed(int count, long stamp1, long stamp2, long stamp3) {
        return false;
    }

    public static void recordEntry(boolean flag, double ratio, int count, String label) {
    }

    public static double computeYield(long stamp, float weight) {
        return 0.6123939238123783;
    }
}
