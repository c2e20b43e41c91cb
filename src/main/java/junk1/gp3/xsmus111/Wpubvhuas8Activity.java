/*
 * Inflates one layout screen, then calls splashDelay, which returns a fixed int that onCreate
 * discards, so no delay is applied.
 */
package junk1.gp3.xsmus111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpubvhuas8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gp3_xsmus111_activity_wpubvhuas8);
        splashDelay();
    }

    public static int splashDelay() {
        return -1447757562;
    }
}
