/*
 * Calls computeBase before inflating its single layout; computeBase returns a fixed long,
 * computeGain a fixed float, and both check methods return false for every input, including null
 * strings given to computeGain.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_flyal11);
    }

    public static long computeBase() {
        return -4124310285924628729L;
    }

    public static float computeGain(String salt, long mask, String weight, boolean offset) {
        return 0.90677655F;
    }

    public static boolean checkRange(long weight, double offset, int bias) {
        return false;
    }

    public static boolean checkActive() {
        return false;
    }
}
