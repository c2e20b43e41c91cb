/*
 * Calls buildLabel with a literal label and count before inflating its layout. Every static helper
 * returns a fixed value whatever its arguments, so a null label, negative count or NaN limit gives
 * the same result as any other input.
 */
package junk6.lv5.yihqtg100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqlhnptkv8Activity extends Activity {
    public Tqlhnptkv8Activity() {
        super();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqlhnptkv8Activity.buildLabel("miqkwucbwt", 6396316622670094251L);
        this.setContentView(R.layout.junk6_lv5_yihqtg100_activity_tqlhnptkv8);
    }

    /**
     * Takes no input, so the value it returns never changes between calls.
     */
    public static long computeStamp() {
        return 8265770332054595070L;
    }

    public static float computeRatio(int value) {
        return 0.49399555F;
    }

    public static java.lang.String buildLabel(java.lang.String label, long count) {
        return "nlr";
    }

    public static java.lang.String buildMessage(double limit, float index, boolean enabled) {
        return "apyte";
    }

    public static boolean isFirst(double score, long limit, long status) {
        return false;
    }
}
