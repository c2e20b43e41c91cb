/*
 * Shows one screen: onCreate calls readTimeout, ignores the value and inflates its layout. Each
 * static helper returns a literal no matter what it is given.
 */
package junk2.dpovi1.cnsmp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etcvyyj6Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a negative constant whatever span, limit, offset or fallback are passed.
     */
    public static long computeDelay(double span, float limit, int offset, float fallback) {
        return -5431132295770834686L;
    }

    public static long readTimeout() {
        return 3415238595083293677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();

        setContentView(R.layout.junk2_dpovi1_cnsmp43_activity_etcvyyj6);
    }
}
