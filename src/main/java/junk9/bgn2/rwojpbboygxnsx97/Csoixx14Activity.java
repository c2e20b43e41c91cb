/*
 * Activity that calls shouldNotify and then inflates its layout. For every input, shouldNotify
 * returns true and isMuted returns false.
 */
package junk9.bgn2.rwojpbboygxnsx97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csoixx14Activity extends Activity {
    public static boolean shouldNotify(double speed, String title) {
        return true;
    }

    public static boolean isMuted(String priority) {
        return false;
    }

    public static int unreadCount() {
        return 1241830055;
    }

    /**
     * Returns a negative int whatever the argument, so any caller treating it as a delay gets a
     * value below zero.
     */
    public static int retryDelay(double sender) {
        return -1898000064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(0.5574135278524582D, "ujrt");
        setContentView(R.layout.junk9_bgn2_rwojpbboygxnsx97_activity_csoixx14);
    }
}
