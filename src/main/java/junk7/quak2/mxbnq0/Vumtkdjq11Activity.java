/*
 * An Android screen that calls dispatchEvent with a fixed string and then inflates its layout.
 * dispatchEvent has an empty body and the other helpers return constants, so no call affects
 * another.
 */
package junk7.quak2.mxbnq0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumtkdjq11Activity extends Activity {

    public static long deriveTicks(double x, boolean otherValue, double x1, int x2) {
        return -5037953335550954141L;
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isActive() {
        return true;
    }

    public static void dispatchEvent(String y) {
    }

    public static int selectCode(boolean theta, double b, String angle) {
        return 1653820102;
    }

    public static long readLimit() {
        return -2595318708532202194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent("emshecq");
        setContentView(R.layout.junk7_quak2_mxbnq0_activity_vumtkdjq11);
    }
}
