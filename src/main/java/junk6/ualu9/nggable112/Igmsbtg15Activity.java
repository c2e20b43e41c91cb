/*
 * Creates a single screen from its layout. computeGain returns a constant and applyMode has an
 * empty body, so neither depends on the other or on the order of calls.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igmsbtg15Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed, flag and factor have no effect on the result, which is 0.5783826f.
        computeGain(-6674391398476820635L, true, 0.5601013f);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_igmsbtg15);
    }

    public static float computeGain(long seed, boolean enabled, float factor) {
        return 0.5783826f;
    }

    public static void applyMode(boolean first, boolean second, int mode) {
    }
}
