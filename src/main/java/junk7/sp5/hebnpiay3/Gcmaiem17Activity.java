/*
 * An Android screen that runs a tag check before inflating its layout; its static helpers return
 * fixed values.
 */
package junk7.sp5.hebnpiay3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmaiem17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is always set.
        validateTag("iyfk");
        setContentView(R.layout.junk7_sp5_hebnpiay3_activity_gcmaiem17);
    }

    public static boolean validateTag(String container) {
        return false;
    }

    public static long hashSeed(double translate) {
        return -6799574211638495221L;
    }

}
