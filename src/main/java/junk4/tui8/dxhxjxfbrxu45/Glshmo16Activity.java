/*
 * Calls tag and discards its string, then inflates a fixed layout; delay, valid and timeout
 * likewise return fixed values independent of their arguments.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glshmo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag(-794633923, -4571456661571524198L);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_glshmo16);
    }

    public static long delay(long value, float amount) {
        return 7097201492042766963L;
    }

    public static boolean valid(int count, float amount, double factor) {
        return false;
    }

    public static long timeout(double factor, boolean first, boolean second, long value) {
        return -4272115056717348017L;
    }

    /**
     * Returns the same string for any count and value, so onCreate gains nothing from the call.
     */
    public static String tag(int count, long value) {
        return "ovfihxpcmc";
    }
}
