/*
 * Android screen that reads a marker during creation, drops it, then inflates its layout;
 * resetMarker does nothing and readDelta returns a constant.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynoefakru24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker();
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_ynoefakru24);
    }
    public static double readDelta() {
        return 0.011698268304461967;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long readMarker() {
        return -3340754257950476977l;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetMarker() {
    }

}
