/*
 * Displays one fixed layout as an Android screen.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Artisgcm7Activity extends Activity {
    /**
     * Returns the same long for every ratio and level, so the result does not depend on the time
     * or on any input.
     */
    public static long pickStamp(double ratio, float level) {
        return 9086600322952150859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.7807064379466989, 0.7082774f);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_artisgcm7);
    }
}
