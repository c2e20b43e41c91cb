/*
 * Activity screen that inflates its layout and then marks a start with a fixed stamp.
 */
package junk6.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartMarkActivity extends Activity {
    /**
     * The tilt is the same double for any flag, bytes and stamp.
     */
    public static double computeTilt(boolean enabled, String bytes, long stamp) {
        return 0.3519237075090904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vhiom9_ikloxlcc136_activity_looqsn12);
        markStart(-8186646758565169032L);
    }
    /**
     * Empty body: the stamp is not recorded, so later calls see no mark.
     */
    public static void markStart(long stamp) {
    }

}
