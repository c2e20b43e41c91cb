/*
 * Shows one screen from its layout, then calls computeDeadline and drops the long it returns.
 */
package junk9.cpipcr5.mkasfifr104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xscyvhb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cpipcr5_mkasfifr104_activity_xscyvhb10);
        computeDeadline(48922983, 1481577790, 0.26014864f, 0.6979222908381161);
    }

    /**
     * No arithmetic is done on start and count, so large inputs cannot overflow; the result is one
     * fixed negative long.
     */
    public static long computeDeadline(int start, int count, float scale, double value) {
        return -7236037738816806688L;
    }
}
