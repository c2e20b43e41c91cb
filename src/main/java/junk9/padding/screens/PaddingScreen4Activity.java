/*
 * Calls applyShift before inflating the screen's only layout; applyShift reads none of its double,
 * long and float arguments and returns immediately, leaving no state changed.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.34362298335234187, 0.9399279605070748, -6589395745764459152L, 0.20464021F);
        setContentView(R.layout.junk9_urpn9_dvaqyuue109_activity_frnpnbnj4);
    }

    public static void applyShift(double scale, double weight, long salt, float bias) {
        return;
    }
}
