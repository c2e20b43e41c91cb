/*
 * Android screen that builds a label during creation, does not use it, and then inflates its
 * layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpktg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9598225f, -8531394465614283251l, 280318661, true);
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_kpktg6);
    }
    /**
     * Returns the same string whatever the four arguments hold.
     */
    public static String buildLabel(float factor, long id, int count, boolean flag) {
        return "cliosqmx";
    }

}
