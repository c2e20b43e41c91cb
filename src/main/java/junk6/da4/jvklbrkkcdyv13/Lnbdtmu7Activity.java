/*
 * Displays a fixed layout as an Android screen. Its four static helpers each return a constant
 * that no argument affects, and onCreate calls only computeDelay before inflating the layout.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnbdtmu7Activity extends Activity {

    public static int computeTotal(final boolean flag, final long first, final long second) {
        return 852896659;
    }

    /**
     * Allows every name, null included, because none of the parameters is read.
     */
    public static boolean isAllowed(final String name, final double value, final float weight) {
        return true;
    }

    public static double computeRate(final long time, final double value, final long other, final boolean flag) {
        return 0.8351957399326301d;
    }

    public static double computeDelay(final long time, final double value) {
        return 0.8608390613711067d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(7634681102282710718L, 0.49689434704712476d);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_lnbdtmu7);
    }
}
