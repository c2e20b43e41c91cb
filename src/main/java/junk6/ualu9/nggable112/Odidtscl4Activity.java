/*
 * Inflates one layout and then calls isReady. isReady returns false on every call and touches no
 * state, so the screen does not depend on it.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odidtscl4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_odidtscl4);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
