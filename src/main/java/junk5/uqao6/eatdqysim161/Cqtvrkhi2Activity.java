/*
 * On creation, calls getColumnCount, which returns a fixed negative constant, then inflates the
 * screen's layout; nothing else happens.
 */
package junk5.uqao6.eatdqysim161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqtvrkhi2Activity extends Activity {
    public static int getColumnCount() {
        return -1396604388;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getColumnCount();
        setContentView(R.layout.junk5_uqao6_eatdqysim161_activity_cqtvrkhi2);

    }
}
