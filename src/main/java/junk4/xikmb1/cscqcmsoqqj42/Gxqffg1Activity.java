/*
 * An Activity that calls logEvent with fixed values in onCreate and then inflates its layout.
 * Because logEvent's body is empty, that call records nothing.
 */
package junk4.xikmb1.cscqcmsoqqj42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxqffg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-243046185, "kgmfrjvi", "cifytoupng", 4460236225881382381L);
        setContentView(R.layout.junk4_xikmb1_cscqcmsoqqj42_activity_gxqffg1);
    }

    public static boolean isRetryable(boolean source, long delay) {
        return false;
    }

    /**
     * Returns one fixed long whatever the index or enabled flag.
     */
    public static long computeTimeout(int index, boolean enabled) {
        return 6785602567764123620L;
    }

    public static void logEvent(int index, String id, String tag, long source) {
    }

    /**
     * The baseline is not read, and the returned constant is negative.
     */
    public static int getLimit(int baseline) {
        return -171023375;
    }
}
