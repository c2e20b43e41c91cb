/*
 * On creation, calls a static helper that returns a fixed label, then inflates the layout. The
 * other static helpers either do nothing or return a constant, and they share no state.
 */
package junk5.smnuj5.pkclscny4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnnvsmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
    super.onCreate(state);
    Bnnvsmv6Activity.pickLabel(true, 0.51232374F);
    setContentView(R.layout.junk5_smnuj5_pkclscny4_activity_bnnvsmv6);
    }

    public static void syncWindow(long offset, long delta, boolean strict, boolean enabled) {
    }
    public static long loadDelay() {
        return -2634732984493167639L;
    }
    public static void adjustGain(double amount) {
    }
    /**
     * Both arguments are ignored, so the returned label never varies.
     */
    public static String pickLabel(boolean strict, float other) {
        return "umd";
    }

}
