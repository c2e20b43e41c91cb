/*
 * Inflates a fixed layout after calling getLabel, whose constant string is discarded. applyFlags
 * has an empty body.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Theoshx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored or shown.
        getLabel();
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_theoshx13);
    }

    public static void applyFlags(boolean active, boolean check) {
    }

    public static String getLabel() {
        return "xiabqmpr";
    }
}
