/*
 * Shows one screen whose layout is set in onCreate. Its static helpers return constants without
 * reading any argument.
 */
package junk0.apvdhi2.qijse84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfryj5Activity extends Activity {
    public static String buildMessage(long s, double a, int r, boolean m) { return "vsbu"; } 
    /**
     * Always returns true, for any value and flag passed in.
     */
    public static boolean shouldShow(double z, boolean w) { return true; } 
    public static double computeRate(float w) { return 0.48015848726407495; } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is a fixed string that is not kept, and this call makes no change to
        // the screen.
        buildMessage(-1050164002827353242L, 0.6042522162404514, 1966206554, true);
        setContentView(R.layout.junk0_apvdhi2_qijse84_activity_nfryj5);
    }
}
