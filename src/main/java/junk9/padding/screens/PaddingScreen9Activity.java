/*
 * Sets its single layout, then calls computeExpo, which returns a fixed double for either signal
 * value; computeSize returns a fixed negative int for any bias, size and label.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_lhunxbi9);
        computeExpo(true);
    }

    public static int computeSize(int bias, int size, String label) {
        return -1304457968;
    }

    public static double computeExpo(boolean signal) {
        return 0.4462219163203355;
    }
}
