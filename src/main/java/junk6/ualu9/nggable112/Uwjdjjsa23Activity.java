/*
 * Inflates one layout and then calls updateCounters. That method is empty and the other three
 * helpers return fixed numbers, so no counter values are kept.
 */
package junk6.ualu9.nggable112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwjdjjsa23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ualu9_nggable112_activity_uwjdjjsa23);
        // Here end is larger than start, but updateCounters stores none of the values, so nothing
        // remains after onCreate returns.
        updateCounters(471452381, 2220806092709525851L, 2605486232867819616L, -189138627);
    }

    public static void updateCounters(int first, long start, long end, int second) {
    }

    public static long computeShift(long value) {
        return -4407670934061932658L;
    }

    public static int computeAngle(double x, double y, boolean enabled) {
        return 253473947;
    }

    /**
     * Returns -433047806 for any from and to, so swapping them or making them equal gives the same
     * result.
     */
    public static int computeDistance(float from, float to) {
        return -433047806;
    }
}
