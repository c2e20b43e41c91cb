/*
 * Shows one fixed layout as an Android screen. ratioFlag returns one float whatever flag and ratio
 * it is given.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavqd10Activity extends Activity {
    public static float ratioFlag(boolean flag, double ratio) {
        return 0.46665937f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set and leaves it unaffected.
        ratioFlag(false, 0.8389244872086791);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_aavqd10);
    }
}
