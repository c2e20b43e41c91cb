/*
 * Calls canRetry in onCreate and then inflates its layout; every helper returns one literal, so
 * canRetry and isStale are false for all inputs.
 */
package junk1.esdmjo4.myvhyalhn80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbaqucp6Activity extends Activity {

    public static double backoffFactor() {
        return 0.38021987565469395;
    }

    public static int retryCount() {
        return -273673757;
    }

    public static boolean canRetry(float limit, String marker, long now) {
        return false;
    }

    public static boolean isStale(float limit, double ratio, double drift, long now) {
        return false;
    }

    /**
     * Returns the same negative int whatever the attempts, strictness, ratio or leniency flag.
     */
    public static int retryLimit(int attempts, boolean strict, double ratio, boolean lenient) {
        return -1343644181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry(0.013866246F, "ussghgq", -8358093039060041384L);
        setContentView(R.layout.junk1_esdmjo4_myvhyalhn80_activity_wbaqucp6);
    }
}
