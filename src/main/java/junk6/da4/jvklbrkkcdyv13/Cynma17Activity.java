/*
 * Displays a fixed layout as an Android screen, first calling computeCount, whose constant result
 * ignores every argument.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cynma17Activity extends Activity {

    /**
     * Accepts an offset, time and flag but does no work, so calling it changes nothing.
     */
    public static void applyOffset(final double offset, final long time, final boolean flag) {
        // no-op
    }

    public static int computeCount(final boolean flag, final boolean other, final double first, final double second) {
        return -366988971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false, true, 0.2728876337883661d, 0.016418722943454478d);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_cynma17);
    }
}
