/*
 * Calls checkWindow and then inflates its layout; the four static helpers return fixed values
 * regardless of arguments and keep no state between calls.
 */
package junk5.gs3.pnbxqqcu38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmklpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmklpq6Activity.checkWindow(0.38016945F, false, -9123835622298291042L);
        setContentView(R.layout.junk5_gs3_pnbxqqcu38_activity_hmklpq6);
    }

    public static double ratioFromTicks(long baseTicks, int offset, float multiplier) {
        return 0.5233138841050559;
    }

    public static long defaultTimeout() {
        return -6858607353182129612L;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * Returns true for any window, flag and timestamp, so a zero or negative window still passes.
     */
    public static boolean checkWindow(float window, boolean key, long now) {
        return true;
    }
}
