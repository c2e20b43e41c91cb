/*
 * Displays a fixed layout as an Android screen after calling computeNonce, whose value is not
 * kept.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfiqsb14Activity extends Activity {

    public static long computeNonce() {
        return -825871832712314715L;
    }

    /**
     * Performs no wait or other work for any time given.
     */
    public static void applyDelay(final long time) {
        // no-op
    }

    /**
     * Reports false for every name, null included, because the name is never read.
     */
    public static boolean isSupported(final String name) {
        return false;
    }

    public static int computeStep(final boolean flag) {
        return -1892306972;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_xfiqsb14);
    }
}
