/*
 * Inflates a fixed layout, then calls isActive, which returns false and whose result is discarded.
 */
package junk2.ehggmm4.rjfcryqaoexc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drcxkiy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehggmm4_rjfcryqaoexc82_activity_drcxkiy7);
        // Runs after the layout is set but changes nothing in it.
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
}
