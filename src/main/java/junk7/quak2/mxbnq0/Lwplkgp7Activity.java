/*
 * An Android screen that calls adjustCount before inflating its layout. baseScore takes no input
 * and adjustCount ignores both arguments, so each always returns one constant.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwplkgp7Activity extends Activity {

    public static double baseScore() {
        return 0.2760662334930021;
    }

    public static int adjustCount(int angle, boolean y) {
        return -362927840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustCount(-1491056036, false);
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_lwplkgp7);
    }
}
