/*
 * Shows one screen: onCreate calls durationOf with fixed values, one of them a negative count,
 * before setting the layout.
 */
package junk0.qfra7.eyqbjnx31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yheiek0Activity extends Activity {
    public static void toggle(boolean flag) {
    }

    /**
     * Yields the same negative long for every input, so a negative count cannot change it.
     */
    public static long durationOf(int count, double ratio, float quality, boolean flag) {
        return -466220620555486083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(-1881556434, 0.12517579357316222, 0.7172197f, false);
        setContentView(R.layout.junk0_qfra7_eyqbjnx31_activity_yheiek0);
    }
}
