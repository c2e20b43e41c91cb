/*
 * Shows one screen. onCreate inflates the layout first and then calls frameTime, dropping its
 * long. frameTime and isPaused return constants, with isPaused giving false for any length,
 * offset, level and sample.
 */
package junk6.nktwc2.rrrhfxcwws158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gprhy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nktwc2_rrrhfxcwws158_activity_gprhy23);
        frameTime(0.44628638f);
    }

    public static long frameTime(float noise) { return 1018235887752183722l; }
    public static boolean isPaused(float length, String offset, long level, long sample) { return false; }

}
