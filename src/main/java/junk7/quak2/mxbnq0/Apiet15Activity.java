/*
 * An Android screen that calls prepareLayout and then inflates its layout. prepareLayout does
 * nothing, so the view exists only after setContentView. The other helpers return constants and
 * hold no state.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apiet15Activity extends Activity {

    public static void setLimit(float theta, boolean newLevel) {
    }

    public static double ratioFor(int s) {
        return 0.9228238607886774;
    }

    public static boolean canRun() {
        return true;
    }

    public static int sumCode(long x, float width, String a) {
        return 1987210013;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_apiet15);
    }
}
