/*
 * Calls buildToken with literal arguments, discards the string, then inflates one layout. Every
 * static helper returns a fixed value whatever it receives.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkatf20Activity extends Activity {

    public static float computeWeight(boolean enabled, float weight) {
        return 0.8495683f;
    }

    /**
     * The returned token is a constant literal that context, total and end do not influence. A
     * null end is accepted because it is never dereferenced.
     */
    public static String buildToken(long context, long total, String end) {
        return "pdkx";
    }

    public static String formatPath(int label, long total, long span, String mode) {
        return "hsxitve";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-8883358062140523641L, 4309701267981963558L, "nbd");

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_kjkatf20);
    }
}
