/*
 * Sets one fixed layout; its single helper reports true for any flag and slot value.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqeas26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_bqeas26);
    }

    public static boolean isAllowed(boolean active, long slot) {
        return true;
    }
}
