/*
 * Inflates the layout, then calls markDate, which has an empty body. The other helpers return
 * constants, and none keeps state between calls.
 */
package junk5.jxbmg5.efbdjr95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioauiky25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jxbmg5_efbdjr95_activity_ioauiky25);
        markDate(0.5080690283284052, 118962037);
    }

    /**
     * Records nothing, and both arguments are dropped.
     */
    public static void markDate(double amount, int number) {
    }

    public static float slotRatio(boolean flag, int number) {
        // Returns one float for either flag and any number.
        return 0.21220732F;
    }

    /**
     * Does not read text, so null or empty text yields the same double.
     */
    public static double dayOffset(String text, double amount) {
        return 0.9247483897426996;
    }

    public static long eventSpan(long value, float factor) {
        return -2293720390046520400L;
    }
}
