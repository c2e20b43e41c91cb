/*
 * Calls hasPending before inflating its layout; it returns false for any input. The other static
 * helpers likewise return constants or do nothing, reading neither parameters nor fields.
 */
package junk4.bd1.qhobfcj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foxsolv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                hasPending(-1020053113440867401L, 0.44606788387867624, 0.64504635F, "bbon");
        setContentView(R.layout.junk4_bd1_qhobfcj88_activity_foxsolv4);
    }

    public static String tagName(int threshold) {
        return "gia";
    }

    public static void recordEvent(long divisor, int total, double budget) {}

    /**
     * Gives one fixed count regardless of key, so a null key does not throw.
     */
    public static int countMatches(String key, float factor) {
        return 501493107;
    }

    public static boolean hasPending(long divisor, double factor, float offset, String seed) {
        return false;
    }

}
