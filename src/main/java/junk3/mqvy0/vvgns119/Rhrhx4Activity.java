/*
 * Activity that calls computeHash on a literal string before inflating its layout; the static
 * helpers share no state and none of them depends on another.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhrhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHash("htgnjkmnk", 67065352, true);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_rhrhx4);
    }

    public static double scoreSpan(long param, String param2, double param3, String param4) {
        return 0.8233971531913598;
    }

    public static long deriveSeed(boolean flag, long param) {
        return 6987134688600022373L;
    }

    /**
     * The string is never read, so no hash of it is formed; the result is 1861992506170080171L for
     * any input.
     */
    public static long computeHash(String param, int param2, boolean flag) {
        return 1861992506170080171L;
    }

    public static String formatCode(long param, String param2) {
        return "nubvjl";
    }

}
