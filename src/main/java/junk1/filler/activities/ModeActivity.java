/*
 * Activity that calls selectMode before setting one layout and drops its result; the other helpers
 * either return literals or have empty bodies, so none keep state between calls.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 7.510004955328811E-1d, 5.022956859051918E-1d);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_mknpw20);
    }
    /**
     * Returns true for every combination of flags and for any arg, null included.
     */
    public static boolean isAllowed(boolean a, boolean b, String arg) {
        return true;
    }
    public static double thresholdValue() {
        return 4.6796239792599303E-1d;
    }
    public static void clearQueue() {
    }
    public static void saveRecord(String arg, long timestamp, String arg1, boolean flag1) {
    }
    public static int selectMode(boolean flag, double scale, double extra) {
        return -80737546;
    }
}
