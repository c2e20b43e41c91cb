/*
 * Calls computeSpanLength in onCreate before setting the layout; the start, length and end helpers
 * are independent, and each returns a fixed value that does not depend on the others.
 */
package junk1.if6.futjvc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tovfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpanLength(0.76313955f, "weesujbln", -242126751, 0.36679699738776517);
        setContentView(R.layout.junk1_if6_futjvc101_activity_tovfx3);
    }
    /**
     * Returns a fixed negative long for any stamp and value.
     */
    public static long computeSpanStart(int stamp, int value) {
        return -5070054826006911538L;
    }
    /**
     * Returns the same double whatever arguments are passed.
     */
    public static double computeSpanLength(float flag, String tag, int stamp, double weight) {
        return 0.9465003239206221;
    }
    /**
     * Returns a fixed positive long that is not derived from computeSpanStart or
     * computeSpanLength.
     */
    public static long computeSpanEnd(int stamp, String tag, float flag, float flagB) {
        return 5975059527921326843L;
    }
}
