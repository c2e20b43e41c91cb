/*
 * Activity that shows one fixed layout; onCreate calls configure with fixed values before
 * inflating it, and the static helpers keep no state.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auifrrw5Activity extends Activity {

    /**
     * Has an empty body, so any width, scale or seed, negative values included, is ignored.
     */
    public static void configure(int width, int scale, long seed) {}

    /**
     * Always returns the same float, since it reads nothing.
     */
    public static float getScale() {
        return 0.58400315f;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        configure(-506988373, 1540023431, -323361434643639607L);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_auifrrw5);
    }
}
