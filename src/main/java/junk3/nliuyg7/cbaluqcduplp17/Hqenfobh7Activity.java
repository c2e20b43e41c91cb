/*
 * Android activity whose onCreate calls a static void method with two flags and then inflates its
 * layout; the other static methods return fixed values.
 */
package junk3.nliuyg7.cbaluqcduplp17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqenfobh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, false);
        setContentView(R.layout.junk3_nliuyg7_cbaluqcduplp17_activity_hqenfobh7);
    }
    /**
     * The body is empty: neither flag changes anything, and the class holds no state to reset.
     */
    public static void resetState(boolean z, boolean z2) {
    }
    public static long lookupToken() {
        return 7674832414544027150L;
    }
    public static float scaleFactor(String str) {
        return 0.004841566f;
    }
    public static boolean isReady() {
        return false;
    }
}
