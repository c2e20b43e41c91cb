/*
 * Displays a fixed layout as an Android screen after a call to applyBounds, which does nothing.
 */
package junk6.da4.jvklbrkkcdyv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmyyxhfy6Activity extends Activity {

    public static void applyBounds(final double min, final double max, final int start, final int end) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A start above the end passes here without complaint, as no bounds are checked.
        applyBounds(0.5173910872058157d, 0.9954583901758666d, 1205387928, -374661200);
        setContentView(R.layout.junk6_da4_jvklbrkkcdyv13_activity_nmyyxhfy6);
    }
}
