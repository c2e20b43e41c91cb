/*
 * Android screen that adjusts a factor during creation, discards it, and then inflates its layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usbxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.09645312808320394, "wyivswtf", 0.025295734f, 0.667182f);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_usbxa8);
    }
    public static float measureLabel(String label) {
        return 0.5460507f;
    }

    /**
     * Returns one fixed float; base, name, low and high are not read, so low above high is not
     * rejected.
     */
    public static float adjustFactor(double base, String name, float low, float high) {
        return 0.62217355f;
    }

}
