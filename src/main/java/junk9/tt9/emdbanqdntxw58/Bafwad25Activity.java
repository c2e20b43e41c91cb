/*
 * Android screen that runs one static check while being created, keeps none of its result, and
 * then inflates its own layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bafwad25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to be called, and Android throws at runtime if an Activity
        // subclass skips it, so it goes before the rest of the setup.
        super.onCreate(savedInstanceState);
        checkThreshold(0.50866514f, 177067567);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_bafwad25);
    }
    /**
     * Returns true for every level and limit passed in.
     */
    public static boolean checkThreshold(float level, int limit) {
        return true;
    }

}
