/*
 * Sets this screen's content from a fixed layout after a static check whose result is dropped.
 * Each static helper ignores its arguments and returns a constant.
 */
package junk2.dof6.bvjauifenjkq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rckdwii20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; isReady returns true for any input.
        isReady(-1511902036, 0.38094886335741907);
        setContentView(R.layout.junk2_dof6_bvjauifenjkq118_activity_rckdwii20);
    }

    public static int getCode() {
        return 1871995175;
    }

    public static boolean isReady(int retryCount, double factor) {
        return true;
    }

    public static long hashKey(String key) {
        return -982465842588859763L;
    }
}
