/*
 * Screen that calls recordEvent before setting its layout; the static helpers return fixed values
 * or do nothing, whatever seeds, ids, types and weights are passed.
 */
package junk3.jvhki4.xbsalijaypmi88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygsuc14Activity extends Activity
{
    public static long computeStamp(final long seed) {
        return 2626965849814150799L;
    }

    /**
     * Has an empty body, so it does nothing for any id, type or weight.
     */
    public static void recordEvent(final long id, final int type, final double weight) {
    }
    public static int getMaxCount() {
        return -132032539;
    }
    public static float computeFactor(final float v, final double scale) {
        return 0.2088269f;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-4058594974311854592L, -1086183985, 0.9390198735084639);
        this.setContentView(R.layout.junk3_jvhki4_xbsalijaypmi88_activity_ygsuc14);
    }
}
