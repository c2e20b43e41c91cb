/*
 * Activity that calls logEvent during creation and then inflates its layout; the static helpers
 * are independent and none of them writes shared state.
 */
package junk3.mqvy0.vvgns119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fljuynsic24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
logEvent(178389472552674799L, 0.10183191f, 0.3253107787992384);
setContentView(R.layout.junk3_mqvy0_vvgns119_activity_fljuynsic24);
    }

    public static String tagOf(String param, String param2, int param3) {
        return "khxy";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int sumCounts(long param, float param2, String param3, int param4) {
        return -1726033805;
    }

    /**
     * Empty body: nothing is recorded or output, so calling it with any values has no effect.
     */
    public static void logEvent(long param, float param2, double param3) {

    }

}
