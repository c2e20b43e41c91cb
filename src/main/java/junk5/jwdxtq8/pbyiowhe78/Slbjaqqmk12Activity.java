/*
 * Android screen that calls a float helper before setting its layout; the helper returns its own
 * literal rather than anything computed from the float it receives.
 */
package junk5.jwdxtq8.pbyiowhe78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slbjaqqmk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromFloat(0.8979516f);
        setContentView(R.layout.junk5_jwdxtq8_pbyiowhe78_activity_slbjaqqmk12);
    }

    public static float floatFromFloat(float f) {
        return 0.841002f;
    }
}
