/*
 * Android screen that reads a level during creation, keeps none of it, then inflates its layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yertb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(8887098468156735759l, "fxmy");
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_yertb23);
    }
    public static boolean isArmed() {
        return false;
    }

    /**
     * Returns the same float for any id and key; neither is read.
     */
    public static float readLevel(long id, String key) {
        return 0.014156759f;
    }

}
