/*
 * Shows one layout screen; three static helpers return fixed numbers without reading their
 * parameters, and onCreate calls buildKey with constant arguments before inflating the layout.
 */
package junk8.rfo4.mbghhhs39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aycyw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4985863296885337637L, 0.08157277f, -3964873318752886087L, "ahlv");
        setContentView(R.layout.junk8_rfo4_mbghhhs39_activity_aycyw0);
    }

    /**
     * Neither count nor wrap changes the stride.
     */
    public static long fetchStride(int count, boolean wrap) {
        return 4328923891557739054L;
    }

    public static int computeSlot(boolean wrap, double offset, float scale) {
        return -431705684;
    }

    /**
     * Returns one constant long for any delta, scale, base or tag, so distinct inputs share the
     * same key.
     */
    public static long buildKey(long delta, float scale, long base, String tag) {
        return -5656349333794733670L;
    }
}
