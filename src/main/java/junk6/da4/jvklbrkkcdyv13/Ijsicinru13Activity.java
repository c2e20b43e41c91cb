/*
 * Displays a fixed layout as an Android screen after calling computeAlpha, one of three static
 * helpers that ignore their arguments.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijsicinru13Activity extends Activity {

    public static int computeIndex(final int start, final boolean flag, final int end) {
        return 316616430;
    }

    /**
     * Takes a value and a hint but shows nothing, and a null hint causes no error.
     */
    public static void showHint(final double value, final String hint) {
        // no-op
    }

    public static float computeAlpha(final boolean flag) {
        return 0.9288196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_ijsicinru13);
    }
}
