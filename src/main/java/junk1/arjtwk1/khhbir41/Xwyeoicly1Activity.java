/*
 * Activity that calls a delta helper and then shows its layout. Its three static helpers each
 * return a literal and share no state.
 */
package junk1.arjtwk1.khhbir41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwyeoicly1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelta();
        setContentView(R.layout.junk1_arjtwk1_khhbir41_activity_xwyeoicly1);
    }

    public static double getDelta() {
        return 0.09595655780007983;
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * All four parameters are ignored, so a null text and any ratio or factor give the same
     * priority.
     */
    public static int getPriority(String text, double ratio, boolean flag, float factor) {
        return 1893220079;
    }
}
