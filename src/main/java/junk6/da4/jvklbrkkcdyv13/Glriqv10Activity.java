/*
 * Displays a fixed layout as an Android screen. Of its five static helpers, the two apply methods
 * do nothing and the rest return constants, all ignoring their parameters.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glriqv10Activity extends Activity {

    public static int computeOrder(final boolean flag) {
        return 1256248720;
    }

    public static void applyTint(final float red, final float green, final float blue, final long time) {
        // no-op
    }

    public static void applyPadding(final double value, final int count, final float weight, final boolean flag) {
        // no-op
    }

    /**
     * Returns the same label whatever the flag, count or prefix, so a null prefix is accepted
     * without error.
     */
    public static String buildLabel(final boolean flag, final int count, final String prefix) {
        return "dmwnqsdnbh";
    }

    public static double measureWeight(final String label, final double value, final float weight) {
        return 0.6545218609919818d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is not kept.
        measureWeight("unwte", 0.3946164901666058d, 0.6230053f);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_glriqv10);
    }
}
