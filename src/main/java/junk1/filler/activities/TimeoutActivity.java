/*
 * Activity whose onCreate only sets one layout; the timeout, delay and text-measure helpers are
 * not called here and each returns a constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cbjjiv9_tmnjomnis51_activity_jyoykuc5);
    }
    public static long defaultTimeout() {
        return 704835077754335255L;
    }
    /**
     * Same double for any string, including an empty or null one.
     */
    public static double measureText(String arg) {
        return 8.227512216998768E-1d;
    }
    public static long maxDelay() {
        return 4987453507344744459L;
    }
}
