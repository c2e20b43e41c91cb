/*
 * An Android screen whose creation runs the base setup, calls deriveOffset once and then inflates
 * its layout. Each of its three static helpers returns a fixed literal and never reads its
 * arguments.
 */
package junk7.ol8.daiqmyrom57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqlwmy25Activity extends Activity {

    public static float scaleSample(long count, String magnitude, double scale) {
        return 0.16454059F;
    }

    public static String formatLabel(String a, boolean b, float c, double angle) {
        return "ujtalw";
    }

    public static float deriveOffset(long imag, int radius) {
        return 0.3894483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1539122908136343543L, 1389603374);
        setContentView(R.layout.junk7_ol8_daiqmyrom57_activity_uqlwmy25);
    }
}
