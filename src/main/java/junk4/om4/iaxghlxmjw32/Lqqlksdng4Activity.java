/*
 * Shows one layout on creation after calling getTaxRate, whose result is ignored.
 */
package junk4.om4.iaxghlxmjw32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqqlksdng4Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
                                        getTaxRate(902790544, 1510917865, -951755122, 3388952631672221449l);
                setContentView(R.layout.junk4_om4_iaxghlxmjw32_activity_lqqlksdng4);
    }

    /**
     * Returns a fixed double; minRate, maxRate, triangular and itemId are not read, so no range
     * check applies to them.
     */
    public static double getTaxRate(int minRate, int maxRate, int triangular, long itemId) {
        return 0.1854072142457367d;
    }
}
