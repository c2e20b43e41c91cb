/*
 * An Activity that inflates its layout and then calls computeStamp with fixed values, discarding
 * the long it returns. Each of the other static helpers returns a constant for any arguments.
 */
package junk4.xikmb1.cscqcmsoqqj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgxxfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xikmb1_cscqcmsoqqj42_activity_gpgxxfm3);
        computeStamp(0.8356537785585858d, 1661149554, 0.767629f);
    }

    /**
     * The key, flag, threshold and limit are not read, so every call returns the same string.
     */
    public static String buildMessage(boolean timeout, int threshold, String key, double limit) {
        return "aopwdhc";
    }

    public static String buildTitle(long timeout, int capacity) {
        return "gcurqqosk";
    }

    public static float computeAmount(long base, double range, String key, boolean delta) {
        return 0.625549f;
    }

    /**
     * Returns false for every id.
     */
    public static boolean isSettled(long id) {
        return false;
    }

    public static long computeStamp(double factor, int limit, float sensitivity) {
        return 3703416450935340435L;
    }
}
