/*
 * Android screen that folds a token during creation, drops the result, and then inflates its
 * layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhxotwi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldToken(0.7538163f, "thdrcsym");
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_jhxotwi16);
    }
    /**
     * Returns one fixed long; factor and token are not read, so a null token causes no error.
     */
    public static long foldToken(float factor, String token) {
        return -3530286389987150724l;
    }

    public static int countSteps(boolean flag, double distance) {
        return -1630024095;
    }

}
