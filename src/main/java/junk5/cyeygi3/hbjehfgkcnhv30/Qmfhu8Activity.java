/*
 * An Android screen that calls a slot helper with two floats and a double, drops its constant int
 * result, and sets its layout. The mark and current helpers return fixed values.
 */
package junk5.cyeygi3.hbjehfgkcnhv30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmfhu8Activity extends Activity {

    public static int computeSlots(float first, float second, double value) {
        return 794906018;
    }
    public static long computeMark(float first, String label, float second, int count) {
        return -3039314757977437184L;
    }

    /**
     * Returns true for any scale, including NaN, and for any label.
     */
    public static boolean isCurrent(float scale, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlots(0.5135307F, 0.14435029F, 0.01591546943139388);
        setContentView(R.layout.junk5_cyeygi3_hbjehfgkcnhv30_activity_qmfhu8);
    }
}
