/*
 * Displays a fixed layout as an Android screen, calling computeSpan after the content view is set.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piijsr12Activity extends Activity {

    public static boolean isVisible(final boolean flag, final float alpha) {
        return true;
    }

    /**
     * Returns one fixed long for any start and end, whichever is larger.
     */
    public static long computeSpan(final float start, final float end) {
        return 8326407343116156717L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_piijsr12);
        computeSpan(0.8976854f, 0.9937217f);
    }
}
