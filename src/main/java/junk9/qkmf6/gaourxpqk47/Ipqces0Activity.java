/*
 * Calls isActive before inflating the layout and ignores the answer; each boolean check returns a
 * fixed value and getExpiry a fixed long.
 */
package junk9.qkmf6.gaourxpqk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipqces0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ipqces0Activity.isActive(451398255);
        setContentView(R.layout.junk9_qkmf6_gaourxpqk47_activity_ipqces0);
    }

    public static long getExpiry(float backoff, String msg) {
        return -6167100233400105763L;
    }

    /**
     * Returns false for any counts, even when attemptCount exceeds maxAttempts, because no
     * comparison is made.
     */
    public static boolean isExpired(long attemptCount, int pending, long maxAttempts, int limit) {
        return false;
    }

    public static boolean isValid(boolean paused, String msg, int attemptCount) {
        return false;
    }

    public static boolean isActive(int freq) {
        return false;
    }
}
