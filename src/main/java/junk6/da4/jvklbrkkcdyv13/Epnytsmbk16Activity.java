/*
 * Displays a fixed layout as an Android screen after one call to isReady.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epnytsmbk16Activity extends Activity {

    public static int computeLimit(final double value, final boolean flag, final float weight, final long time) {
        return -951578225;
    }

    /**
     * Yields true for every combination of inputs, as isReady below does, so the arguments play no
     * part in the result.
     */
    public static boolean checkThreshold(final float weight, final double value, final boolean flag, final long time) {
        return true;
    }

    public static boolean isReady(final float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, and the layout is set regardless.
        isReady(0.83336425f);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_epnytsmbk16);
    }
}
