/*
 * Calls defaultLimit before inflating its layout; it returns a fixed negative int. The other
 * static helpers return constants too and never read their parameters, so a null prefix is
 * accepted.
 */
package junk4.bd1.qhobfcj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmnil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                defaultLimit();
        setContentView(R.layout.junk4_bd1_qhobfcj88_activity_tmnil0);
    }

    public static int defaultLimit() {
        return -1254306217;
    }

    public static long deriveToken(int seed, double min) {
        return -2068707558725002593L;
    }

    public static String labelFor(String prefix, boolean verbose) {
        return "gjfptfep";
    }

    /**
     * Grants true for every mode and prefix.
     */
    public static boolean isAllowed(int mode, String prefix) {
        return true;
    }

}
