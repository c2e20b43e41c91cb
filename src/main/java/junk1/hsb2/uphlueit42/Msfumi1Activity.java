/*
 * On creation, runs computeSpan and then sets the layout; both static helpers return constants and
 * share no state.
 */
package junk1.hsb2.uphlueit42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msfumi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(1128914310, 6075251634910410560L, true);
        setContentView(R.layout.junk1_hsb2_uphlueit42_activity_msfumi1);
    }
    /**
     * Returns the same string whatever ratio, flag, stamp or weight is passed.
     */
    public static String formatText(float ratio, boolean flag, long stamp, float weight) {
        return "cnpswwwmmd";
    }
    /**
     * Gives back a fixed negative long regardless of value, stamp or flag.
     */
    public static long computeSpan(int value, long stamp, boolean flag) {
        return -6368059835099572826L;
    }
}
