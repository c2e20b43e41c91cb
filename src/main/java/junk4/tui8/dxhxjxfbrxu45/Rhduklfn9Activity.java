/*
 * Calls trigger, whose body is empty, then inflates a fixed layout, so the call changes nothing.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhduklfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trigger(-545714289, true, 0.32208002F, false);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_rhduklfn9);
    }

    /**
     * All four arguments are ignored.
     */
    public static void trigger(int count, boolean first, float amount, boolean second) {
    }
}
