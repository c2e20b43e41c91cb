/*
 * Activity that inflates its layout and then calls isEnabled, which always returns true and
 * changes nothing.
 */
package junk7.nxjrpx3.rojlto151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnahymwky6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk7_nxjrpx3_rojlto151_activity_nnahymwky6);
        isEnabled();
    }
}
