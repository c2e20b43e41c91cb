/*
 * Android activity that only sets its layout after the superclass call. Its one static helper
 * returns false for every input.
 */
package junk2.scusgo4.poeppahsc117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onkckrm23Activity extends Activity {
    public static boolean isEnabled(boolean flag, boolean flag2, long dir) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        this.setContentView(R.layout.junk2_scusgo4_poeppahsc117_activity_onkckrm23);
    }
}
