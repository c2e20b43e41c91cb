/*
 * An activity that only inflates its own layout when created; its three static helpers keep no
 * state, ignore their arguments and are not called from onCreate.
 */
package junk0.ni0.raviacgvukpcd29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfmmcc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ni0_raviacgvukpcd29_activity_bfmmcc24);
    }

    public static void applyOptions(boolean flag, boolean flag2, double value) {
    }

    public static double scaleFactor(long seed) {
        return 0.6576042874814793;
    }

    public static void reset() {
    }

}
