/*
 * Calls readLimit, which returns a constant int, and then inflates the activity layout. The
 * remaining helpers likewise return fixed literals, and buildMessage takes no arguments, so each
 * call yields the same result every time.
 */
package junk9.vdbgnd2.lqtxtkub34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjbk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_vdbgnd2_lqtxtkub34_activity_dyjbk17);
    }

    public static int countSegments(long stamp, String label, int level) {
        return 379622665;
    }

    public static String buildMessage() {
        return "ojbdnmetii";
    }

    public static double computeFactor(boolean flag, double ratio, boolean ready) {
        return 0.23072280767402598;
    }

    public static int readLimit() {
        return -1949971723;
    }
}
