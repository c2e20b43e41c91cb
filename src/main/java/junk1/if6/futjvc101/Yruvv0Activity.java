/*
 * Calls isEnabled during onCreate and then sets the layout; the toggle helpers share no state, so
 * setToggle does not affect what toggleLevel or isEnabled return.
 */
package junk1.if6.futjvc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yruvv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6045731f, -8140126508248458425L);
        setContentView(R.layout.junk1_if6_futjvc101_activity_yruvv0);
    }
    /**
     * Returns one fixed float whichever flag is passed.
     */
    public static float toggleLevel(boolean flag) {
        return 0.41691935f;
    }
    /**
     * Always returns true for any value and stamp.
     */
    public static boolean isEnabled(float value, long stamp) {
        return true;
    }
    public static void setToggle(boolean flag, float tag) { }
}
