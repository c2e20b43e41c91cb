/*
 * Calls span with two doubles and ignores the long it returns, then inflates a fixed layout; the
 * remaining helpers also return constants.
 */
package junk4.tui8.dxhxjxfbrxu45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjhydnbe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        span(0.8401536615100934, 0.43916881421687193);

        setContentView(R.layout.junk4_tui8_dxhxjxfbrxu45_activity_fpjhydnbe4);
    }

    public static float bias() {
        return 0.22019064F;
    }

    /**
     * Returns one fixed long regardless of start and end.
     */
    public static long span(double start, double end) {
        return -6432070281055997605L;
    }

    public static int limit() {
        return -555614216;
    }

    public static long window(double value, long size, float amount) {
        return -7075901169175693315L;
    }

    public static int level(float amount, long value, boolean first, boolean second) {
        return 1064135922;
    }
}
