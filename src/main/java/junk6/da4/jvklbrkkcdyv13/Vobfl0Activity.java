/*
 * Displays a fixed layout as an Android screen after calling isAligned, whose boolean is not kept.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vobfl0Activity extends Activity {

    public static long computeStamp(final long time, final float offset) {
        return -3245770022819276848L;
    }

    /**
     * Returns true for any pair of floats, NaN included.
     */
    public static boolean isAligned(final float a, final float b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.46047437f, 0.7754824f);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_vobfl0);
    }
}
