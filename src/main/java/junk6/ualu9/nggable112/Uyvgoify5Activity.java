/*
 * Calls readTicks, which returns a constant long and keeps no state, and then inflates the
 * screen's single layout.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyvgoify5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicks();
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_uyvgoify5);
    }

    public static long readTicks() {
        return 4416186435723117359L;
    }
}
