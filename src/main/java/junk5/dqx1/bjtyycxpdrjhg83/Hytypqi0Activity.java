/*
 * Inflates its screen layout on creation after calling toCode; the four static helpers read none
 * of their parameters and return fixed values, so results never depend on input.
 */
package junk5.dqx1.bjtyycxpdrjhg83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hytypqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hytypqi0Activity.toCode(5301940995522072314L);
        setContentView(R.layout.junk5_dqx1_bjtyycxpdrjhg83_activity_hytypqi0);
    }

    public static int toCode(long n) {
        return -1315588060;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * A null label is accepted, since the parameter is never read.
     */
    public static long deriveStamp(long offset, boolean flag, String label, double ratio) {
        return 3531109935799636025L;
    }

    public static double blendWeight(boolean ok, boolean q, int h, int n) {
        return 0.16955191593116248;
    }
}
