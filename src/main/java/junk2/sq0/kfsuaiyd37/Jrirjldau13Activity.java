/*
 * Displays one fixed layout as an Android screen, with a single static check.
 */
package junk2.sq0.kfsuaiyd37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrirjldau13Activity extends Activity {
    /**
     * Reports true for every code, including null or empty strings, because the body never reads
     * the argument.
     */
    public static boolean isValidCode(String code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sq0_kfsuaiyd37_activity_jrirjldau13);
        isValidCode("gcfkhbqpha");
    }
}
