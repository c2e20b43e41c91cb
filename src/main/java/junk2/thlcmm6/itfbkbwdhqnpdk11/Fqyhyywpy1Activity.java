/*
 * Displays one fixed layout as an Android screen. Both static helpers return constants. testLimit
 * is true for any ratio and count.
 */
package junk2.thlcmm6.itfbkbwdhqnpdk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqyhyywpy1Activity extends Activity {
    public static float sizeScale(int count) {
        return 0.43761986f;
    }

    public static boolean testLimit(double ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_thlcmm6_itfbkbwdhqnpdk11_activity_fqyhyywpy1);
        // sizeScale is called after inflation, and the float it returns is the same for any count.
        sizeScale(1333045494);
    }
}
