/*
 * An Android screen that inflates its layout and then calls logEvent. logEvent has an empty body,
 * so nothing is recorded. The other helpers each return a constant: isValid is always false, and
 * computeDeadline gives a fixed negative long.
 */
package junk8.oug7.rjqltlb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetile2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oug7_rjqltlb8_activity_wetile2);

        logEvent(0.5895141179931757, "vgykstehr", "vnfff");

    }

    public static boolean isValid(int first, int second, float ratio) {
        return false;
    }

    public static long computeDeadline() {
        return -1177499996596465511L;
    }

    /**
     * Both longs and the ratio are ignored, so the multiplier is the same double for any input.
     */
    public static double computeMultiplier(long first, float ratio, long second) {
        return 0.9744637052217724;
    }

    public static void logEvent(double amount, String first, String second) {
    }

}
