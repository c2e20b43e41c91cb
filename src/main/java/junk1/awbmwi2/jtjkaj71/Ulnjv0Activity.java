/*
 * Activity that calls a duration helper and then sets its layout. Both static helpers return
 * constants.
 */
package junk1.awbmwi2.jtjkaj71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulnjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();
        setContentView(R.layout.junk1_awbmwi2_jtjkaj71_activity_ulnjv0);
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * Each call returns the same negative long, and no code here clamps it to zero.
     */
    public static long getDuration() {
        return -6760633426360819113L;
    }
}
