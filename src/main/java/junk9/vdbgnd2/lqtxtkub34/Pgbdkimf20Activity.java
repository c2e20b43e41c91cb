/*
 * Calls logValue, which has an empty body, before inflating the layout. formatName returns one
 * fixed string whatever label it gets, and toggleFlag also does nothing, so no state is kept.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgbdkimf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logValue(0.10284112413846269);
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_pgbdkimf20);
    }

    public static void logValue(double value) {
    }

    public static String formatName(String label) {
        return "vwaui";
    }

    public static void toggleFlag(boolean enabled) {
    }
}
