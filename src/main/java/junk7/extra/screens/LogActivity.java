/*
 * Calls log before setting the layout resource. log has an empty body, so nothing is written, and
 * getMode and estimate return constants.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(-5854659380925663693L, false, "hmtyyokm");
        setContentView(R.layout.junk7_vrcrbp2_gichvll27_activity_vflmaa20);
    }

    public static void log(long  l, boolean  b, String  s) {
    }

    public static int getMode() {
        return -1202267582;
    }

    /**
     * None of the three arguments is read, so the estimate never varies.
     */
    public static double estimate(boolean  b, long  l, double  d) {
        return 0.8795245568054315;
    }
}
