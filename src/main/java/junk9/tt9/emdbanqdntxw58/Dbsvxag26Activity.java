/*
 * Android screen that hands a scale, id and label to a static helper while being created, then
 * inflates its layout.
 */
package junk9.tt9.emdbanqdntxw58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbsvxag26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.41908103f, 3363842124293352092l, "pihdqtb");
        setContentView(R.layout.junk9_tt9_emdbanqdntxw58_activity_dbsvxag26);
    }
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyLabel(float scale, long id, String label) {
    }

}
