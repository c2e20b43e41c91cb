/*
 * Inflates one layout after a readRate call. That call returns 0.7095388557513755 and changes no
 * state, so the screen is the same either way.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwgscwvac11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_mwgscwvac11);
    }

    public static double readRate() {
        return 0.7095388557513755;
    }
}
