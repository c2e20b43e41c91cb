/*
 * Inflates one layout on creation after calling notifyUser, whose body is empty.
 */
package junk9.scj6.ubpuradbqgty75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yygxnwii27Activity extends Activity {
    public static void notifyUser(String name, double ratio, float scale, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No notification is shown; notifyUser ignores the name, ratio, scale and flag before the
        // layout is set.
        notifyUser("idylllbnck", 0.8512078366223467, 0.6396272F, true);
        setContentView(R.layout.junk9_scj6_ubpuradbqgty75_activity_yygxnwii27);
    }
}
